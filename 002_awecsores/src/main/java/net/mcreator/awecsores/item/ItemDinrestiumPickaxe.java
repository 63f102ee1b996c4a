/*
 * Registers one pickaxe item and binds its inventory model on the client. The supplier queued in
 * initElements builds the item with its own material and a changed inherited field. Forge fills
 * the static holder after registration, and registerModels relies on that holder being set by the
 * time it runs.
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
public class ItemDinrestiumPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * The field stays null until Forge assigns the item registered under this id, so its model
	 * call depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("awecsores:dinrestiumpickaxe")
	public static final Item item = null;

	public ItemDinrestiumPickaxe(ElementsAwecsOres instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// The material is created each time the supplier is invoked, not when initElements runs.
		// Its values are harvest level 4, 2323 uses, efficiency 11, damage 3 and enchantability
		// 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DINRESTIUMPICKAXE", 4, 2323, 11f, 3f, 17)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.6 replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the result holds just "pickaxe" and the 4 in the
				// map is never seen by callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dinrestiumpickaxe").setRegistryName("dinrestiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:dinrestiumpickaxe", "inventory"));
	}
}
