/*
 * Registers one shovel item, caruthostoolshovel, and on the client binds it to its inventory
 * model. initElements queues a supplier for an anonymous ItemSpade subclass that resets one
 * inherited field and reports its tool class. Forge fills the ObjectHolder field once the item is
 * registered; registerModels reads it, so the holder string must match the registry name.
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
public class ItemCaruthosToolShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:caruthostoolshovel")
	public static final Item item = null;
	public ItemCaruthosToolShovel(ElementsAwecsOres instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs: harvest level 3, 1660 uses, efficiency 8,
		// damage 4 and enchantability 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARUTHOSTOOLSHOVEL", 3, 1660, 8, 4, 9)) {
			{
				// Runs after the ItemSpade constructor, so -3f overwrites the value that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// The result always holds only "shovel", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map gets a new instance on each call, and the number 3 stored as its value
				// is lost because only the key set leaves the method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("caruthostoolshovel").setRegistryName("caruthostoolshovel")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:caruthostoolshovel", "inventory"));
	}
}
