/*
 * Registers a pickaxe item on its own tool material, overrides one inherited float in an
 * initializer block, and binds its inventory model on the client. The queued supplier builds the
 * item only when it is called. registerModels reads the holder field, which stays null until Forge
 * injects the item registered as mythriltpickaxe.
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
public class ItemMythrilTPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:mythriltpickaxe")
	public static final Item item = null;
	public ItemMythrilTPickaxe(ElementsAwecsOres instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTHRILTPICKAXE", 4, 2250, 11f, 3, 15)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so this -2.6
				// replaces the value that constructor stored.
				this.field_185065_c = -2.6f;
			}
			// The stored level 4 is not returned, because only keySet reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mythriltpickaxe").setRegistryName("mythriltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:mythriltpickaxe", "inventory"));
	}
}
