/*
 * Registers a four-piece armor set (caruthosarmorarmorhelmet, body, legs, boots) and, on the
 * client, binds each piece to its inventory model. initElements creates one armor material that
 * all four queued suppliers capture. After registration, Forge fills the four ObjectHolder fields,
 * which registerModels then reads. If a holder string, registry name or model location drifts from
 * the others, the matching field stays null when the model is bound.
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
public class ItemCaruthosArmorArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Forge injects the registered item whose name matches; the null is only the starting value of
	 * the final field.
	 */
	@GameRegistry.ObjectHolder("awecsores:caruthosarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:caruthosarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:caruthosarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:caruthosarmorarmorboots")
	public static final Item boots = null;
	public ItemCaruthosArmorArmor(ElementsAwecsOres instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// One material shared by all four pieces. The durability factor 35 times the per-slot base
		// gives boots 13 × 35 = 455, legs 15 × 35 = 525, chest 16 × 35 = 560 and helmet 11 × 35 =
		// 385 uses. The protection array runs boots first: 2, 6, 8, 2, for 18 points.
		// Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARUTHOSARMORARMOR", "awecsores:caruthosarmor", 35, new int[]{2, 6, 8, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// Only a supplier is stored here; the helmet object is built when the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("caruthosarmorarmorhelmet")
				.setRegistryName("caruthosarmorarmorhelmet")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("caruthosarmorarmorbody")
				.setRegistryName("caruthosarmorarmorbody")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("caruthosarmorarmorlegs")
				.setRegistryName("caruthosarmorarmorlegs")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("caruthosarmorarmorboots")
				.setRegistryName("caruthosarmorarmorboots")

				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant; the path has to equal the registry name set
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:caruthosarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:caruthosarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:caruthosarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:caruthosarmorarmorboots", "inventory"));
	}
}
