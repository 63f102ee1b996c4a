/*
 * Registers a hoe built on a freshly created tool material and, client side, attaches its
 * inventory model. initElements queues the supplier. The ObjectHolder field read by registerModels
 * is injected only once the item is registered with the matching name.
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
public class ItemMeriondTHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:meriondthoe")
	public static final Item item = null;
	public ItemMeriondTHoe(ElementsAwecsOres instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Because the material is built inside the lambda, every supplier call adds a new enum
		// constant. The values are harvest level 3, 1323 uses, efficiency 7, damage 3 and
		// enchantability 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MERIONDTHOE", 3, 1323, 7f, 3f, 17)) {
			// Ignores the stack and returns the key set of a map created on this call, so the
			// result holds the key alone.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("meriondthoe").setRegistryName("meriondthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("awecsores:meriondthoe", "inventory"));
	}

}
