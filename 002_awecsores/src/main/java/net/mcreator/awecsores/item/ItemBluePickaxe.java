/*
 * Registers one pickaxe item, bluepickaxe, and on the client binds it to its inventory model.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass that overrides one
 * inherited field and reports its tool class. Forge fills the ObjectHolder field after
 * registration, and registerModels depends on it, so the holder string must match the registry
 * name.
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
public class ItemBluePickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:bluepickaxe")
	public static final Item item = null;
	public ItemBluePickaxe(ElementsAwecsOres instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs: harvest level 4, 2800 uses, efficiency 12,
		// damage 3 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEPICKAXE", 4, 2800, 12, 3, 15)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.6f
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made per call; only its key set, holding just "pickaxe", is
				// returned, so the value 4 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bluepickaxe").setRegistryName("bluepickaxe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:bluepickaxe", "inventory"));
	}
}
