/*
 * Defines one hoe item. initElements queues a supplier that builds an ItemHoe from a fresh tool
 * material. On the client, registerModels binds the inventory model to the item that the registry
 * puts into the holder field.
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
public class ItemGreenHoe extends ElementsAwecsOres.ModElement {
	/**
	 * Stays null unless this path equals the registry name "greenhoe" under the awecsores domain.
	 */
	@GameRegistry.ObjectHolder("awecsores:greenhoe")
	public static final Item item = null;
	public ItemGreenHoe(ElementsAwecsOres instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3100 uses, efficiency 11.5, damage 3 and enchantability 11. Unlike the
		// pickaxe and shovel elements, no field is overwritten after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GREENHOE", 4, 3100, 11.5F, 3f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers receive the key set {"hoe"}; the 4 stays in the map and is dropped.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("greenhoe").setRegistryName("greenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:greenhoe", "inventory"));
	}
}
