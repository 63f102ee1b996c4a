/*
 * Defines a hoe item. initElements queues a supplier that builds an ItemHoe subclass with its own
 * tool material and reports "hoe" as its only tool class, and registerModels binds the registered
 * item to its inventory model on the client. registerModels reads the static holder that
 * registration fills from "awecsores:porpoathoe", so registration must come first.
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
public class ItemPorpoaTHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Filled by Forge from the registered item with this id; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("awecsores:porpoathoe")
	public static final Item item = null;
	public ItemPorpoaTHoe(ElementsAwecsOres instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier: harvest level 3, 1323 uses, efficiency 7,
		// damage 3 and enchantability 17. The anonymous class has no instance initializer, so the
		// ItemHoe constructor's values stand.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PORPOATHOE", 3, 1323, 7f, 3f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map, so callers get an unshared set holding only "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("porpoathoe").setRegistryName("porpoathoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This location must match the holder id for the model to attach to the item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:porpoathoe", "inventory"));
	}
}
