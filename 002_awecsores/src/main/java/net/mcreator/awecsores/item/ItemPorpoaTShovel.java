/*
 * Defines a shovel item. initElements queues a supplier that builds an ItemSpade subclass, which
 * overrides a field in its initializer and reports "shovel" as its only tool class. On the client,
 * registerModels maps the registered item to its inventory model. It reads the static holder
 * filled from "awecsores:porpoatshovel", so it depends on registration having run, and that id,
 * the registry name and the model location must match.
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
public class ItemPorpoaTShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Set by Forge after registration; before that this field is null.
	 */
	@GameRegistry.ObjectHolder("awecsores:porpoatshovel")
	public static final Item item = null;
	public ItemPorpoaTShovel(ElementsAwecsOres instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier with harvest level 3, 1323 uses, efficiency
		// 7, damage 3 and enchantability 17, so it is added only when the supplier runs.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("PORPOATSHOVEL", 3, 1323, 7f, 3f, 17)) {
					{
						// The initializer runs after the ItemSpade constructor, so -3.0 is the
						// value left in the field.
						this.field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built per call, so the returned set holds only "shovel" and
						// no two callers share it.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("porpoatshovel").setRegistryName("porpoatshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the holder's id. The @SideOnly(CLIENT)
		// marker keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:porpoatshovel", "inventory"));
	}
}
