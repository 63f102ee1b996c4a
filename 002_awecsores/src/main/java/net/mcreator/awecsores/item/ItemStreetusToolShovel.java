/*
 * Creates the Streetus shovel and binds its inventory model. initElements queues a supplier for an
 * anonymous ItemSpade subclass. Once registration has filled the holder field, the client-only
 * registerModels attaches the model.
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
public class ItemStreetusToolShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:streetustoolshovel")
	public static final Item item = null;

	public ItemStreetusToolShovel(ElementsAwecsOres instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs: harvest level 4, 2600 uses, efficiency
		// 12.5, damage 4, enchantability 14, matching the Streetus pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STREETUSTOOLSHOVEL", 4, 2600, 12.5F, 4F, 14)) {
			{
				// Assigned after the ItemSpade constructor returns, so -2.8 overrides it. This is
				// lower than the -2.6 used by the Sarugan shovel and Streetus pickaxe.
				this.field_185065_c = -2.8f;
			}

			// The class key is "shovel". Only the key is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("streetustoolshovel").setRegistryName("streetustoolshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant. The holder is null unless the registry name
		// streetustoolshovel matched its path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:streetustoolshovel", "inventory"));
	}
}
