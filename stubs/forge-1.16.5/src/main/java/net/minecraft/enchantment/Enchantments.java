// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	public static final Enchantment field_185305_q = create(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, EquipmentSlotType.MAINHAND);
	public static final Enchantment field_185307_s = create(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values());
	public static final Enchantment field_185308_t = create(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, EquipmentSlotType.MAINHAND);
	public static final Enchantment field_185304_p = create(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND);
	public static final Enchantment field_185296_A = create(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values());
	public static final Enchantment field_190941_k = create(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, ARMOR);
	public static final Enchantment field_190940_C = create(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, EquipmentSlotType.values());

	/**
	 * Each constant is a bare anonymous Enchantment that keeps the base defaults and is never
	 * registered, unlike Minecraft, whose constants are registered instances of
	 * enchantment-specific subclasses.
	 */
	private static Enchantment create(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		return new Enchantment(rarity, type, slots) {
		};
	}
}
