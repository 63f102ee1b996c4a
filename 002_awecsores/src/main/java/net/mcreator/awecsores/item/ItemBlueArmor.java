/*
 * Registers a four-piece armor set (bluearmorhelmet, bluearmorbody, bluearmorlegs, bluearmorboots)
 * and, on the client, binds each piece to its inventory model. initElements builds one armor
 * material and queues four item suppliers that share it. After registration, Forge fills the four
 * ObjectHolder fields with the registered items, and registerModels reads those fields. The holder
 * strings, the setRegistryName values and the model locations must stay in step, or a field stays
 * null when its model is bound.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemBlueArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string; the final null is only the
	 * starting value.
	 */
	@GameRegistry.ObjectHolder("awecsores:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:bluearmorboots")
	public static final Item boots = null;
	public ItemBlueArmor(ElementsAwecsOres instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// This one material is captured by all four lambdas below, so every piece shares it. The
		// factor 30 multiplies a per-slot base in ItemArmor, giving the helmet 11 × 30 = 330 uses
		// and the chestplate 16 × 30 = 480. The protection array is indexed boots first: boots 3,
		// legs 6, chest 8, helmet 3, which is 20 points in all. Enchantability is 12 and toughness
		// is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "awecsores:blue", 30, new int[]{3, 6, 8, 3}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2
		);
		// Each add stores a supplier, so the armor piece is built only when that supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")

				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant; the path must match the registry
		// name so the model file resolves.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:bluearmorboots", "inventory"));
	}
}
