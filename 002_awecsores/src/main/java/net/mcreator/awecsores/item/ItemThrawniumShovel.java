/*
 * Defines one shovel item and, on the client, its inventory model. initElements queues a supplier
 * that builds the item during registration. Forge then injects the registered item into the
 * ObjectHolder field by its registry name, and registerModels passes that field to ModelLoader.
 * Because of this, registerModels must run after the injection.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemThrawniumShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:thrawniumshovel")
	public static final Item item = null;

	public ItemThrawniumShovel(ElementsAwecsOres instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier on each call, with harvest level 4, 2900 uses,
		// efficiency 10f, damage 2f and enchantability 11. The damage argument here is one lower
		// than in the other two tools of this material name family.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THRAWNIUMSHOVEL", 4, 2900, 10f, 2f, 11)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -2.8F
				// here replaces the value that constructor assigned.
				this.field_185065_c = -2.8F;
			}

			// A fresh map is built on every call, but only its key set, holding the one entry
			// "shovel", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("thrawniumshovel").setRegistryName("thrawniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:thrawniumshovel", "inventory"));
	}
}
