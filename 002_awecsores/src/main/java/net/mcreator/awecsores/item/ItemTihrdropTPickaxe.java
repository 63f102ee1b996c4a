/*
 * Defines one pickaxe item and, on the client, its inventory model. initElements queues a supplier
 * that registration calls to create the item. Forge then injects the registered item into the
 * ObjectHolder field, matched by registry name. registerModels passes that field to ModelLoader,
 * so it must run after the injection.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemTihrdropTPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:tihrdroptpickaxe")
	public static final Item item = null;

	public ItemTihrdropTPickaxe(ElementsAwecsOres instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, each time it is invoked. Its arguments in
		// order are harvest level 3, 1660 uses, efficiency 8f, damage 3f and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIHRDROPTPICKAXE", 3, 1660, 8f, 3f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8F
				// replaces the value that constructor set.
				this.field_185065_c = -2.8F;
			}

			// The method returns only the key set, so the single class "pickaxe" is reported and
			// the mapped level 3 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tihrdroptpickaxe").setRegistryName("tihrdroptpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:tihrdroptpickaxe", "inventory"));
	}
}
