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
public class ItemGreenShovel extends ElementsAwecsOres.ModElement {
	/**
	 * The path must equal "awecsores:" plus the registry name "greenshovel", or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("awecsores:greenshovel")
	public static final Item item = null;
	public ItemGreenShovel(ElementsAwecsOres instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so each supplier call adds another "GREENSHOVEL" material
		// entry with level 4, 3100 uses, efficiency 11.5, damage 3 and enchantability 11.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENSHOVEL", 4, 3100, 11.5F, 3f, 11)) {
			{
				// -2.8 replaces what the ItemSpade constructor stored, because instance
				// initializers run after the super constructor.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// A new single-entry map on each call, so callers get the set {"shovel"} and the
				// level 4 is dropped.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("greenshovel").setRegistryName("greenshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:greenshovel", "inventory"));
	}
}
