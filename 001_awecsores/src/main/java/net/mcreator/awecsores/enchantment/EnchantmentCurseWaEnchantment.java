/*
 * Defines an enchantment, queues it for registration, and reads the registered instance back
 * through a Forge object holder. initElements builds it for the main-hand slot with RARE rarity
 * and the DIGGER type. Each override below returns a constant or a fixed reference check, so the
 * behaviour never depends on item or game state.
 */
package net.mcreator.awecsores.enchantment;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class EnchantmentCurseWaEnchantment extends AwecsoresModElements.ModElement {
	/**
	 * Declared final but assigned null in the static block; Forge injects the registered instance,
	 * so it is null until registration finishes.
	 */
	@ObjectHolder("awecsores:enchantment_curse_wa")
	public static final Enchantment enchantment;

	static {
		enchantment = null;
	}

	public EnchantmentCurseWaEnchantment(AwecsoresModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchantment_curse_wa"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * Whatever slots initElements passes, here only MAINHAND, go straight to the superclass.
		 */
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
		 * Returns true only for the six constants listed, compared by reference; any other
		 * enchantment, this one included, gets false.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s) {
				return true;
			}
			if (ench == Enchantments.field_190941_k) {
				return true;
			}
			if (ench == Enchantments.field_190940_C) {
				return true;
			}
			if (ench == Enchantments.field_185296_A) {
				return true;
			}
			if (ench == Enchantments.field_185308_t) {
				return true;
			}
			if (ench == Enchantments.field_185305_q) {
				return true;
			}
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Returns true here, where the otherwise identical demolish enchantment returns false.
		 */
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
