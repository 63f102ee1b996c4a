/*
 * Defines one pickaxe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the item when registration calls it. Forge then injects the registered item into the
 * ObjectHolder field by its registry name. registerModels reads that field, so it depends on the
 * item already being injected.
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
public class ItemThrawniumPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:thrawniumpickaxe")
	public static final Item item = null;

	public ItemThrawniumPickaxe(ElementsAwecsOres instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, each time it is invoked. Its arguments in
		// order are harvest level 4, 2900 uses, efficiency 10f, damage 3f and enchantability 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THRAWNIUMPICKAXE", 4, 2900, 10f, 3f, 11)) {
			{
				// This is an instance initializer, so it runs after the ItemPickaxe constructor
				// and overwrites whatever value that constructor put in field_185065_c.
				this.field_185065_c = -2.6F;
			}

			// Only the key set is returned, so callers see the one class "pickaxe"; the level 4
			// mapped to it never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("thrawniumpickaxe").setRegistryName("thrawniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:thrawniumpickaxe", "inventory"));
	}
}
