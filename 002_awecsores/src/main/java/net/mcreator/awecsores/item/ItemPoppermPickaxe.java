/*
 * Defines a pickaxe item. initElements queues a supplier that builds the item with its own tool
 * material, and registerModels, on the client only, binds the registered item to its inventory
 * model. Registration fills the static item field from the "awecsores:poppermpickaxe" id, and
 * registerModels reads that field, so registration must run first. The holder id, the registry
 * name and the model location must name the same item.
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
public class ItemPoppermPickaxe extends ElementsAwecsOres.ModElement {
	/**
	 * Forge fills this null final field by reflection once an item with this id is registered, and
	 * it stays null before that.
	 */
	@GameRegistry.ObjectHolder("awecsores:poppermpickaxe")
	public static final Item item = null;
	public ItemPoppermPickaxe(ElementsAwecsOres instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so addToolMaterial runs each time the supplier is
		// called, not during initElements. The arguments are harvest level 4, 2550 uses,
		// efficiency 10.5, damage 3 and enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("POPPERMPICKAXE", 4, 2550, 10.5f, 3f, 14)) {
					{
						// An instance initializer of the anonymous subclass runs after the
						// ItemPickaxe constructor returns, so this -2.6 replaces any value that
						// constructor stored.
						this.field_185065_c = -2.6f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("poppermpickaxe").setRegistryName("poppermpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the same id that the holder uses.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:poppermpickaxe", "inventory"));
	}
}
