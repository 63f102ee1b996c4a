/*
 * Defines a shovel item. initElements queues a supplier that builds an ItemSpade subclass, which
 * overrides a field in its initializer and reports only "shovel" as its tool class. On the client,
 * registerModels maps the registered item to its inventory model through the static holder filled
 * from "awecsores:redshovel", so registration must have run, and the id, the registry name and the
 * model location must match.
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
public class ItemRedShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Forge assigns this final field by reflection after registration.
	 */
	@GameRegistry.ObjectHolder("awecsores:redshovel")
	public static final Item item = null;
	public ItemRedShovel(ElementsAwecsOres instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier with harvest level 5, 1980 uses, efficiency
		// 23, damage 6 and enchantability 12.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("REDSHOVEL", 5, 1980, 23f, 6f, 12)) {
					{
						// Runs after the ItemSpade constructor, so -2.6 overrides the value set
						// there.
						this.field_185065_c = -2.6f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map per call, so the returned set holds only "shovel" and is
						// never shared.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("redshovel").setRegistryName("redshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds to the "inventory" variant of the holder's id. This runs on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:redshovel", "inventory"));
	}
}
