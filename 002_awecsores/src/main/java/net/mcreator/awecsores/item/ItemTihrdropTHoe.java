/*
 * Defines one hoe item and, on the client, its inventory model. initElements queues a supplier,
 * and registration calls it to create the item. Forge then injects the item into the ObjectHolder
 * field by its registry name. registerModels reads that field, so it only works once the injection
 * has happened.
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
public class ItemTihrdropTHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:tihrdropthoe")
	public static final Item item = null;

	public ItemTihrdropTHoe(ElementsAwecsOres instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The addToolMaterial call runs inside the supplier on each invocation. Its arguments in
		// order are harvest level 3, 1660 uses, efficiency 8f, damage 3f and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TIHRDROPTHOE", 3, 1660, 8f, 3f, 10)) {
			// Only the key set of this one-entry map is returned, so callers see "hoe" alone; the
			// level 3 stays in the discarded map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tihrdropthoe").setRegistryName("tihrdropthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:tihrdropthoe", "inventory"));
	}
}
