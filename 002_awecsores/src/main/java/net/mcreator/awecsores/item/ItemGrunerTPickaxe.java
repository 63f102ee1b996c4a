/*
 * Defines one pickaxe item. A queued supplier builds it from a fresh tool material and overwrites
 * one inherited field. On the client, registerModels binds its inventory model through the holder
 * field that the registry fills.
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
public class ItemGrunerTPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * The path must match the registry name "grunertpickaxe", or this field stays null.
	 */
	@GameRegistry.ObjectHolder("awecsores:grunertpickaxe")
	public static final Item item = null;
	public ItemGrunerTPickaxe(ElementsAwecsOres instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1323 uses, efficiency 7.0, damage 3 and enchantability 17, the same as
		// the matching hoe and shovel. Each registers the material under its own name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRUNERTPICKAXE", 3, 1323, 7.0F, 3f, 17)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.8 overwrites the
				// value it stored.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "pickaxe" leaves through the key set; the 3 is not returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("grunertpickaxe").setRegistryName("grunertpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:grunertpickaxe", "inventory"));
	}
}
