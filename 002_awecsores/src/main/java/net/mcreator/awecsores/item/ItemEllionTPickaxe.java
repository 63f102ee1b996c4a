/*
 * Registers one pickaxe item and binds its inventory model on the client. initElements queues a
 * supplier that creates the item with its own tool material and overrides one inherited field.
 * After registration Forge injects the item into the static holder, which registerModels then
 * reads, so the two steps must run in that order.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemEllionTPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * Null until Forge resolves this id; it must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("awecsores:elliontpickaxe")
	public static final Item item = null;

	public ItemEllionTPickaxe(ElementsAwecsOres instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The material is built only when the supplier runs, with harvest level 3, 1323 uses,
		// efficiency 7, damage 3 and enchantability 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELLIONTPICKAXE", 3, 1323, 7f, 3f, 17)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.8 is the value the
				// inherited field ends up with, whatever the constructor set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Each call builds a new map, and only its key "pickaxe" reaches the caller; the 3
				// is not returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("elliontpickaxe").setRegistryName("elliontpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:elliontpickaxe", "inventory"));
	}
}
