/*
 * Registers a hoe item on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier that builds the item when called. registerModels reads the
 * holder field that Forge fills with the item registered as poppermhoe.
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
public class ItemPoppermHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Must match the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("awecsores:poppermhoe")
	public static final Item item = null;
	public ItemPoppermHoe(ElementsAwecsOres instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 4, 2550 uses, efficiency 10.5, damage 3,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POPPERMHOE", 4, 2550, 10.5f, 3, 14)) {
			// Ignores the stack and drops the level 4, since only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("poppermhoe").setRegistryName("poppermhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:poppermhoe", "inventory"));
	}
}
