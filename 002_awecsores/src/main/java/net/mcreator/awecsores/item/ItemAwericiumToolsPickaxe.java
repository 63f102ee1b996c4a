/*
 * Registers one pickaxe item. initElements queues a deferred factory for an anonymous ItemPickaxe
 * subclass whose tool material is added when that factory runs. On the client, registerModels
 * binds an inventory model to the holder Forge fills after registration.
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
public class ItemAwericiumToolsPickaxe extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:awericiumtoolspickaxe")
	public static final Item item = null;

	public ItemAwericiumToolsPickaxe(ElementsAwecsOres instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 2250 uses, efficiency 21, damage 5 and
		// enchantability 20. ItemTool adds the pickaxe base of 1, giving 1 + 5 = 6 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AWERICIUMTOOLSPICKAXE", 5, 2250, 21f, 5f, 20)) {
			{
				// Runs after the ItemPickaxe constructor, so this -2.4f replaces the value that
				// constructor stored in the inherited field.
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches the caller; the 5 stored as its value is lost
				// with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("awericiumtoolspickaxe").setRegistryName("awericiumtoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:awericiumtoolspickaxe", "inventory"));
	}
}
