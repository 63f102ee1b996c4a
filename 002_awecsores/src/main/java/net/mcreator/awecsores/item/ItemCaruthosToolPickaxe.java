/*
 * Registers one pickaxe item, caruthostoolpickaxe, and on the client binds it to its inventory
 * model. initElements queues a supplier for an anonymous ItemPickaxe subclass that resets one
 * inherited field and reports its tool class. Forge fills the ObjectHolder field after
 * registration, and registerModels uses it, so the holder string and the registry name must agree.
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
public class ItemCaruthosToolPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:caruthostoolpickaxe")
	public static final Item item = null;
	public ItemCaruthosToolPickaxe(ElementsAwecsOres instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 3, 1660 uses,
		// efficiency 8, damage 4 and enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARUTHOSTOOLPICKAXE", 3, 1660, 8, 4, 9)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces the value the superclass stored there.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call; its key set, holding only "pickaxe", is returned, and the
				// value 3 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("caruthostoolpickaxe").setRegistryName("caruthostoolpickaxe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:caruthostoolpickaxe", "inventory"));
	}
}
