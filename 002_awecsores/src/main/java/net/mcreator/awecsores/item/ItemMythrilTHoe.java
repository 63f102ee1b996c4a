/*
 * Registers a hoe item built on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier that builds the item later, when it is called. Forge then
 * injects the registered item into the holder field, which registerModels reads.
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
public class ItemMythrilTHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:mythrilthoe")
	public static final Item item = null;
	public ItemMythrilTHoe(ElementsAwecsOres instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 4, 2250 uses, efficiency 11, damage 3,
		// enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYTHRILTHOE", 4, 2250, 11f, 3, 15)) {
			// Ignores the stack, and the level 4 put in the map is lost because only keySet is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mythrilthoe").setRegistryName("mythrilthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:mythrilthoe", "inventory"));
	}
}
