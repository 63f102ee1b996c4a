/*
 * Creates the Sarugan pickaxe and binds its inventory model. initElements queues a supplier for an
 * anonymous ItemPickaxe subclass. Forge fills the holder field after registration, and the
 * client-only registerModels reads it.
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
public class ItemSaruganPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:saruganpickaxe")
	public static final Item item = null;

	public ItemSaruganPickaxe(ElementsAwecsOres instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material made when the supplier runs: harvest level 5, 4860 uses, efficiency 15.5,
		// damage 3, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SARUGANPICKAXE", 5, 4860, 15.5F, 3F, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// -2.4 replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.4f;
			}

			// Only the key pickaxe reaches the caller, and the 5 is lost with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("saruganpickaxe").setRegistryName("saruganpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled by now, and the location path must match the registry name
		// saruganpickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:saruganpickaxe", "inventory"));
	}
}
