/*
 * Defines a pickaxe item with a harvest-level-5 tool material. initElements queues a supplier that
 * builds the pickaxe, and registerModels, on the client only, binds it to its inventory model.
 * registerModels reads the static holder filled from "awecsores:redpickaxe", so registration must
 * run first, and the holder id, the registry name and the model location must match.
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
public class ItemRedPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * Filled by Forge through reflection once registration has run; null until then.
	 */
	@GameRegistry.ObjectHolder("awecsores:redpickaxe")
	public static final Item item = null;
	public ItemRedPickaxe(ElementsAwecsOres instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 1980 uses, efficiency 23, damage 5 and
		// enchantability 12. Only the damage differs from the matching hoe and shovel, which use
		// 6.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 5, 1980, 23f, 5f, 12)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -2.4
						// replaces the value stored there.
						this.field_185065_c = -2.4f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call builds a new map, so callers receive an unshared set
						// containing only "pickaxe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("redpickaxe").setRegistryName("redpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:redpickaxe", "inventory"));
	}
}
