/*
 * Registers a shovel item on its own tool material, with one inherited float overridden, and binds
 * its inventory model on the client. The supplier queued in initElements builds the item only when
 * it is called. registerModels needs the holder field to be injected already with the item
 * registered as mythriltshovel.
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
public class ItemMythrilTShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Must match the registry name set below, or the field stays null and registerModels passes
	 * null on.
	 */
	@GameRegistry.ObjectHolder("awecsores:mythriltshovel")
	public static final Item item = null;
	public ItemMythrilTShovel(ElementsAwecsOres instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYTHRILTSHOVEL", 4, 2250, 11f, 3, 15)) {
			{
				// Runs after the ItemSpade constructor, so -2.8 overrides what that constructor
				// stored.
				this.field_185065_c = -2.8f;
			}
			// Only the keys reach the caller, so every stack reports "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("mythriltshovel").setRegistryName("mythriltshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:mythriltshovel", "inventory"));
	}
}
