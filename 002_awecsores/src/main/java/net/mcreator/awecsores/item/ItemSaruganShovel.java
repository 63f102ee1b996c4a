/*
 * Creates the Sarugan shovel and binds its inventory model. initElements queues a supplier for an
 * anonymous ItemSpade subclass. Forge fills the holder field after registration, and the
 * client-only registerModels attaches the model to it.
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
public class ItemSaruganShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:saruganshovel")
	public static final Item item = null;

	public ItemSaruganShovel(ElementsAwecsOres instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Same values as the Sarugan pickaxe and hoe, made when the supplier runs: harvest level
		// 5, 4860 uses, efficiency 15.5, damage 3, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SARUGANSHOVEL", 5, 4860, 15.5F, 3F, 14)) {
			{
				// Set after the ItemSpade constructor has run, so -2.6 overrides that
				// constructor's value. The Sarugan pickaxe uses -2.4 instead.
				this.field_185065_c = -2.6f;
			}

			// The class key is "shovel". Only the key survives keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("saruganshovel").setRegistryName("saruganshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant. The path must match saruganshovel, and the holder
		// must already be filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:saruganshovel", "inventory"));
	}
}
