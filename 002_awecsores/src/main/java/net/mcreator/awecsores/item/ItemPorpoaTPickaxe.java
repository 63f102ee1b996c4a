/*
 * Defines a pickaxe item with tool material of harvest level 3. initElements queues a supplier
 * that builds the pickaxe, and registerModels, on the client only, binds it to its inventory
 * model. registerModels reads the static holder that registration fills from
 * "awecsores:porpoatpickaxe", so registration must run first, and the holder id, registry name and
 * model location must agree.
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
public class ItemPorpoaTPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * Forge assigns this field by reflection once the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("awecsores:porpoatpickaxe")
	public static final Item item = null;
	public ItemPorpoaTPickaxe(ElementsAwecsOres instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 1323 uses, efficiency 7, damage 3 and
		// enchantability 17, the same as the matching hoe and shovel. They are created when the
		// supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PORPOATPICKAXE", 3, 1323, 7f, 3f, 17)) {
					{
						// Runs after the ItemPickaxe constructor, so this value replaces the one
						// set there.
						this.field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map on each call means the returned set holds only "pickaxe" and
						// is never shared.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("porpoatpickaxe").setRegistryName("porpoatpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:porpoatpickaxe", "inventory"));
	}
}
