/*
 * Registers one hoe item, bluehoe, and on the client binds it to its inventory model. initElements
 * queues a supplier for an anonymous ItemHoe subclass. Forge later places the registered item in
 * the ObjectHolder field that registerModels reads, so the holder string and the registry name
 * must match.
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
public class ItemBlueHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:bluehoe")
	public static final Item item = null;
	public ItemBlueHoe(ElementsAwecsOres instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it comes into being when the supplier
		// runs. The arguments are harvest level 4, 2800 uses, efficiency 12, damage 3 and
		// enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEHOE", 4, 2800, 12, 3, 15)) {
			// Builds a new map on every call and returns only its key set, so the result is the
			// single class "hoe"; the level 4 stored as the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bluehoe").setRegistryName("bluehoe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:bluehoe", "inventory"));
	}
}
