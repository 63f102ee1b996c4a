/*
 * Registers a shovel item on its own tool material, replaces one inherited float after
 * construction, and binds its inventory model on the client. The supplier builds the item only
 * when it is called. registerModels depends on Forge having injected the item into the holder
 * field by then.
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
public class ItemPinkstoneTShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Stays null unless this string matches the registry name set below.
	 */
	@GameRegistry.ObjectHolder("awecsores:pinkstonetshovel")
	public static final Item item = null;
	public ItemPinkstoneTShovel(ElementsAwecsOres instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 3, 1660 uses, efficiency 7.5, damage 3,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKSTONETSHOVEL", 3, 1660, 7.5f, 3, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 overrides what that constructor
				// stored.
				this.field_185065_c = -3.0f;
			}
			// Only the keys reach the caller, so every stack reports "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkstonetshovel").setRegistryName("pinkstonetshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:pinkstonetshovel", "inventory"));
	}
}
