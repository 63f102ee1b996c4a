/*
 * Registers a pickaxe item on its own tool material, overrides one inherited float, and binds its
 * inventory model on the client. initElements only queues the supplier. registerModels reads the
 * holder field, which Forge fills once the item registered as pinkstonetpickaxe exists.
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
public class ItemPinkstoneTPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * Must equal the registry name set below for the injection to happen.
	 */
	@GameRegistry.ObjectHolder("awecsores:pinkstonetpickaxe")
	public static final Item item = null;
	public ItemPinkstoneTPickaxe(ElementsAwecsOres instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKSTONETPICKAXE", 3, 1660, 7.5f, 3, 14)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.8 replaces the
				// value that constructor set.
				this.field_185065_c = -2.8f;
			}
			// Returning keySet drops the level 3, so callers get only the class name.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkstonetpickaxe").setRegistryName("pinkstonetpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:pinkstonetpickaxe", "inventory"));
	}
}
