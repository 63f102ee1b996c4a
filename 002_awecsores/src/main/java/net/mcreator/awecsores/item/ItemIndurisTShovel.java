/*
 * Registers a shovel item on its own tool material, fixes its attack speed, and on the client maps
 * it to its inventory model. initElements queues the supplier that builds it. registerModels
 * depends on the ObjectHolder field, which the registry fills once the item exists under that
 * name.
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
public class ItemIndurisTShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:induristshovel")
	public static final Item item = null;
	public ItemIndurisTShovel(ElementsAwecsOres instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1323 uses, efficiency 7, damage 3 and enchantability 17 form a new
		// material on each supplier run. The initializer block executes after the ItemSpade
		// constructor, overriding the value that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INDURISTSHOVEL", 3, 1323, 7f, 3f, 17)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Each call allocates a map and returns its key set, so callers get a fresh
			// one-element set. The stack argument is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("induristshovel").setRegistryName("induristshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("awecsores:induristshovel", "inventory"));
	}

}
