/*
 * Registers one shovel item, blueshovel, and on the client binds it to its inventory model.
 * initElements queues a supplier for an anonymous ItemSpade subclass that resets one inherited
 * field and reports its tool class. Forge fills the ObjectHolder field after registration;
 * registerModels relies on that, so the holder string and the registry name must match.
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
public class ItemBlueShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:blueshovel")
	public static final Item item = null;
	public ItemBlueShovel(ElementsAwecsOres instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 4, 2800 uses,
		// efficiency 12, damage 3 and enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESHOVEL", 4, 2800, 12, 3, 15)) {
			{
				// This runs after the ItemSpade constructor, so -2.8f overwrites the value that
				// constructor set.
				this.field_185065_c = -2.8f;
			}

			// Reports only the "shovel" class for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 4 is stored as the map value, but only the key set is returned, so
				// that number is dropped from the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("blueshovel").setRegistryName("blueshovel")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:blueshovel", "inventory"));
	}
}
