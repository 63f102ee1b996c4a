/*
 * Defines one shovel item and, on the client, its inventory model. initElements queues a supplier
 * that creates the item when registration calls it. Forge injects that item into the ObjectHolder
 * field by its registry name. registerModels then reads the field, so it depends on the injection
 * having happened first.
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
public class ItemTihrdropTShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:tihrdroptshovel")
	public static final Item item = null;

	public ItemTihrdropTShovel(ElementsAwecsOres instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier on each call. Its arguments in order are
		// harvest level 3, 1660 uses, efficiency 8f, damage 3f and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TIHRDROPTSHOVEL", 3, 1660, 8f, 3f, 10)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3F
				// overwrites the value that constructor assigned.
				this.field_185065_c = -3F;
			}

			// A new map is made on every call, but only its key set, holding the one class
			// "shovel", leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tihrdroptshovel").setRegistryName("tihrdroptshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:tihrdroptshovel", "inventory"));
	}
}
