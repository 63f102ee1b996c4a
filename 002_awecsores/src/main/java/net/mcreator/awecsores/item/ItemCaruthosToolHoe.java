/*
 * Registers one hoe item, caruthostoolhoe, and on the client binds it to its inventory model.
 * initElements queues a supplier for an anonymous ItemHoe subclass. Forge later puts the
 * registered item into the ObjectHolder field that registerModels reads, so that string must match
 * the registry name.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemCaruthosToolHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:caruthostoolhoe")
	public static final Item item = null;
	public ItemCaruthosToolHoe(ElementsAwecsOres instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so it is created when the supplier runs. Its
		// arguments are harvest level 3, 1660 uses, efficiency 8, damage 4 and enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CARUTHOSTOOLHOE", 3, 1660, 8, 4, 9)) {
			// Builds a new map on each call and returns only its key set, the single entry "hoe";
			// the level 3 held as the map value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("caruthostoolhoe").setRegistryName("caruthostoolhoe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:caruthostoolhoe", "inventory"));
	}
}
