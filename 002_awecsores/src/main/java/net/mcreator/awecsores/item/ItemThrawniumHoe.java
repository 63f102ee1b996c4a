/*
 * Defines one hoe item and, on the client, its inventory model. initElements only queues a
 * supplier; the item is built when that supplier is called during registration. After
 * registration, Forge fills the ObjectHolder field with the item whose registry name matches.
 * registerModels reads that field, so it has to run after the injection.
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
public class ItemThrawniumHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:thrawniumhoe")
	public static final Item item = null;

	public ItemThrawniumHoe(ElementsAwecsOres instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The addToolMaterial call is inside the supplier, so it runs each time the supplier is
		// invoked, not when initElements runs. Its arguments in order are harvest level 4, 2900
		// uses, efficiency 10f, damage 3f and enchantability 11.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THRAWNIUMHOE", 4, 2900, 10f, 3f, 11)) {
			// Only the key set leaves this method, so callers see the single tool class "hoe"; the
			// level 4 stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("thrawniumhoe").setRegistryName("thrawniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only, and it relies on item already being injected.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:thrawniumhoe", "inventory"));
	}
}
