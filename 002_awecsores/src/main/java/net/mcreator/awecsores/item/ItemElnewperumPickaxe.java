/*
 * Defines one pickaxe item. initElements queues a supplier that builds the pickaxe from its own
 * tool material. On the client, registerModels binds an inventory model to the item that the
 * registry puts into the holder field.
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
public class ItemElnewperumPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * This path must match the registry name set below, or the field stays null when the model is
	 * bound.
	 */
	@GameRegistry.ObjectHolder("awecsores:elnewperumpickaxe")
	public static final Item item = null;
	public ItemElnewperumPickaxe(ElementsAwecsOres instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 5, 3400 uses, efficiency 17.5, damage 4 and
		// enchantability 15. Each run of the supplier adds another material entry.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELNEWPERUMPICKAXE", 5, 3400, 17.5F, 4f, 15)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -2.4
				// overwrites the value that constructor stored in this field.
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers see {"pickaxe"} and the 5 stays in the
				// discarded map.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("elnewperumpickaxe").setRegistryName("elnewperumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:elnewperumpickaxe", "inventory"));
	}
}
