/*
 * Defines an enchantment and registers it through the mod's element list, exposing the registered
 * object via a Forge object holder. It is created for the main-hand slot with RARE rarity and the
 * DIGGER type, and its overrides return fixed values. The reference check accepts a fixed set of
 * seven constants, one more than the curse enchantment's set.
 */
package net.mcreator.awecsores.enchantment;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class EnchantmentDemolishEnchantment extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:enchantment_demolish")
	public static final Enchantment enchantment;

	static {
		// Keeps the final field compilable; Forge replaces this null with the registered
		// enchantment.
		enchantment = null;
	}

	public EnchantmentDemolishEnchantment(AwecsoresModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the path in the holder id, or the holder stays
		// null.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchantment_demolish"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Checks by identity against seven constants and returns true on the first match; for
		 * example, passing this enchantment itself falls through to false.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185304_p) {
				return true;
			}
			if (ench == Enchantments.field_185307_s) {
				return true;
			}
			if (ench == Enchantments.field_185305_q) {
				return true;
			}
			if (ench == Enchantments.field_185308_t) {
				return true;
			}
			if (ench == Enchantments.field_185296_A) {
				return true;
			}
			if (ench == Enchantments.field_190940_C) {
				return true;
			}
			if (ench == Enchantments.field_190941_k) {
				return true;
			}
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Returns false, unlike the curse enchantment whose otherwise matching method returns
		 * true.
		 */
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
