/*
 * Creates the Streetus pickaxe and binds its inventory model. initElements queues a supplier for
 * an anonymous ItemPickaxe subclass. Forge fills the holder field after registration, and the
 * client-only registerModels attaches the model to it.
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
public class ItemStreetusToolPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:streetustoolpickaxe")
	public static final Item item = null;

	public ItemStreetusToolPickaxe(ElementsAwecsOres instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Made when the supplier runs: harvest level 4, 2600 uses, efficiency 12.5, damage 4 (the
		// hoe uses 3), enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STREETUSTOOLPICKAXE", 4, 2600, 12.5F, 4F, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.6 replaces the constructor's
				// value. The Sarugan pickaxe uses -2.4.
				this.field_185065_c = -2.6f;
			}

			// Yields only the key pickaxe, and the 4 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("streetustoolpickaxe").setRegistryName("streetustoolpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match streetustoolpickaxe, and the holder must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:streetustoolpickaxe", "inventory"));
	}
}
