/*
 * Creates the four Thrawnium armor pieces and binds their inventory models. initElements makes one
 * armor material and queues one supplier per slot into elements.items, deferring item creation
 * until the suppliers run. Forge fills the four holders after registration, and the client-only
 * registerModels hands them to ModelLoader.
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
public class ItemThrawniumArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Forge injects the registered helmet here after registration. Until then the field is null,
	 * so it is read no earlier than registerModels.
	 */
	@GameRegistry.ObjectHolder("awecsores:thrawniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:thrawniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:thrawniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:thrawniumarmorboots")
	public static final Item boots = null;

	public ItemThrawniumArmor(ElementsAwecsOres instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers. Durability factor 42 gives a helmet 11 × 42 = 462 uses and
		// boots 13 × 42 = 546. The array is feet first: boots 3, legs 6, chest 8, helmet 6.
		// Enchantability is 11 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THRAWNIUMARMOR", "awecsores:thrawnium", 42, new int[]{3, 6, 8, 6}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The bare name thrawniumarmorhelmet must equal the holder path above, or helmet is never
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thrawniumarmorhelmet").setRegistryName("thrawniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thrawniumarmorbody").setRegistryName("thrawniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thrawniumarmorlegs").setRegistryName("thrawniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thrawniumarmorboots").setRegistryName("thrawniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is passed directly with metadata 0, so registration must have filled all
		// four by the time this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:thrawniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:thrawniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:thrawniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:thrawniumarmorboots", "inventory"));
	}
}
