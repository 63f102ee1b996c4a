/*
 * Registers one hoe item and binds its inventory model on the client. initElements adds a supplier
 * that creates the item with its own material when it is called. Forge injects the registered item
 * into the static holder, and registerModels reads it, so the model step depends on registration
 * having finished.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemElnewperumHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Stays null until Forge assigns the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("awecsores:elnewperumhoe")
	public static final Item item = null;

	public ItemElnewperumHoe(ElementsAwecsOres instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs, with harvest level 5, 3400 uses,
		// efficiency 17.5, damage 3 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ELNEWPERUMHOE", 5, 3400, 17.5f, 3f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new map is returned, so callers see just "hoe" and
				// never the level 5.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("elnewperumhoe").setRegistryName("elnewperumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:elnewperumhoe", "inventory"));
	}
}
