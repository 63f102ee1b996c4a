/*
 * Creates the Sarugan hoe and binds its inventory model. initElements queues a supplier that
 * builds the item, Forge later fills the holder field, and the client-only registerModels attaches
 * the model to that field.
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
public class ItemSaruganHoe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:saruganhoe")
	public static final Item item = null;

	public ItemSaruganHoe(ElementsAwecsOres instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so it is added only when the supplier runs:
		// harvest level 5, 4860 uses, efficiency 15.5, damage 3, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SARUGANHOE", 5, 4860, 15.5F, 3F, 14)) {
			// Returns the single key hoe. keySet() drops the 5 stored with it, and a fresh map is
			// built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("saruganhoe").setRegistryName("saruganhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:saruganhoe", "inventory"));
	}
}
