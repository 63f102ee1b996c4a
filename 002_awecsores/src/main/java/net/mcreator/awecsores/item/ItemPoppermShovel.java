/*
 * Defines a shovel item. initElements queues a supplier that builds an ItemSpade subclass with its
 * own tool material, and registerModels, on the client only, binds the registered item to its
 * inventory model. The static item field is filled by registration under
 * "awecsores:poppermshovel", and model binding reads that field, so registration must come first.
 * The holder id, the registry name and the model location must stay in step.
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
public class ItemPoppermShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Forge sets this null final field by reflection after registration; code that reads it
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("awecsores:poppermshovel")
	public static final Item item = null;
	public ItemPoppermShovel(ElementsAwecsOres instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier: harvest level 4, 2550 uses, efficiency
		// 10.5, damage 2 and enchantability 14. Only the damage differs from the matching pickaxe.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("POPPERMSHOVEL", 4, 2550, 10.5f, 2f, 14)) {
					{
						// Runs after the ItemSpade constructor, so -2.8 overrides the value stored
						// there.
						this.field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// A new map is built on every call, so the returned set holds only "shovel"
						// and is never shared between callers.
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("poppermshovel").setRegistryName("poppermshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The @SideOnly(CLIENT) marker strips this method from dedicated servers, where model
		// classes do not exist.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:poppermshovel", "inventory"));
	}
}
