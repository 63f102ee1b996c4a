/*
 * Registers one hoe item with the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier into the shared item list. Forge later fills the static
 * holder with the registered item, and registerModels then reads that holder, so the model can
 * only be bound once the item has been registered.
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
public class ItemDinrestiumHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Forge injects the registered item into this field by reflection. Until then it stays null,
	 * so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("awecsores:dinrestiumhoe")
	public static final Item item = null;

	public ItemDinrestiumHoe(ElementsAwecsOres instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The material is built inside the lambda, so it is only created when the supplier runs.
		// The arguments are harvest level 4, 2323 uses, efficiency 11, damage 3 and enchantability
		// 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DINRESTIUMHOE", 4, 2323, 11f, 3f, 17)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, but only its key set is returned. Callers
				// therefore see the single class "hoe", and the level 4 stored as the value is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dinrestiumhoe").setRegistryName("dinrestiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model whose name matches the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:dinrestiumhoe", "inventory"));
	}
}
