/*
 * Defines a hoe item. initElements queues a supplier that builds an ItemHoe subclass with its own
 * tool material and reports "hoe" as its only tool class. On the client, registerModels binds the
 * item to its inventory model through a static holder that registration fills from
 * "awecsores:redhoe", so registration must happen first.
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
public class ItemRedHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Forge sets this by reflection after the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("awecsores:redhoe")
	public static final Item item = null;
	public ItemRedHoe(ElementsAwecsOres instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier: harvest level 5, 1980 uses, efficiency 23,
		// damage 6 and enchantability 12. With no instance initializer, the ItemHoe constructor's
		// values stay in place.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 5, 1980, 23f, 6f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call, so each caller gets an unshared set holding only "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("redhoe").setRegistryName("redhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the holder id, or the item gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:redhoe", "inventory"));
	}
}
