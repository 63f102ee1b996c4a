/*
 * Defines one shovel item. A queued supplier builds it from a fresh tool material and overwrites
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemGrunerTShovel extends ElementsAwecsOres.ModElement {
	/**
	 * The path must equal "awecsores:" plus the registry name "grunertshovel", or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("awecsores:grunertshovel")
	public static final Item item = null;
	public ItemGrunerTShovel(ElementsAwecsOres instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so each call adds another "GRUNERTSHOVEL" material with level
		// 3, 1323 uses, efficiency 7.0, damage 3 and enchantability 17.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRUNERTSHOVEL", 3, 1323, 7.0F, 3f, 17)) {
			{
				// Assigned after the ItemSpade constructor runs, so -3.0 is the final value of
				// this field.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// A fresh single-entry map per call; callers see {"shovel"} and the 3 is dropped.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("grunertshovel").setRegistryName("grunertshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:grunertshovel", "inventory"));
	}
}
