/*
 * Defines one shovel item. A queued supplier builds it from a fresh tool material and sets one
 * inherited field. On the client, registerModels binds its inventory model through the holder
 * field that the registry fills.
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
public class ItemElnewperumShovel extends ElementsAwecsOres.ModElement {
	/**
	 * Filled only if this path equals "awecsores:" plus the registry name "elnewperumshovel" set
	 * below; until then it is null.
	 */
	@GameRegistry.ObjectHolder("awecsores:elnewperumshovel")
	public static final Item item = null;
	public ItemElnewperumShovel(ElementsAwecsOres instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The numbers are level 5, 3400 uses, efficiency 17.5, damage 4 and enchantability 15. The
		// material is registered under its own name once per supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELNEWPERUMSHOVEL", 5, 3400, 17.5F, 4f, 15)) {
			{
				// Runs after the ItemSpade constructor finishes, so -2.6 replaces the value that
				// constructor stored.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, so the returned set is never shared between
				// calls.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the "shovel" key reaches callers, and the 5 is discarded.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("elnewperumshovel").setRegistryName("elnewperumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:elnewperumshovel", "inventory"));
	}
}
