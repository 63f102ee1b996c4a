/*
 * Registers one hoe item. initElements queues a deferred factory that builds an anonymous ItemHoe
 * subclass from a newly added tool material. On the client, registerModels binds the inventory
 * model once Forge has injected the registered item into the static holder.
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
public class ItemArcturisTHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:arcturisthoe")
	public static final Item item = null;

	public ItemArcturisTHoe(ElementsAwecsOres instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs, not when initElements runs. Its values are
		// harvest level 3, 1323 uses, efficiency 7, damage 3 and enchantability 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ARCTURISTHOE", 3, 1323, 7f, 3f, 17)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "hoe". The 3
				// stored as its value does not reach them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("arcturisthoe").setRegistryName("arcturisthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:arcturisthoe", "inventory"));
	}
}
