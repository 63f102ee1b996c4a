/*
 * Checks which enchantments each of the two mod enchantments goes with, judged against the seven
 * vanilla ones in VANILLA plus the two mod ones. assertGoesWithExactly expects func_191560_c to be
 * true exactly for the partner set. It also expects the same fixed values from both enchantments
 * for the remaining checks.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.enchantment.EnchantmentCurseWaEnchantment;
import net.mcreator.awecsores.enchantment.EnchantmentDemolishEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.HostLauncher;

class EnchantmentsTest {
	private static final List<Enchantment> VANILLA = List.of(Enchantments.field_185308_t, Enchantments.field_185307_s, Enchantments.field_185305_q,
			Enchantments.field_185296_A, Enchantments.field_190941_k, Enchantments.field_190940_C, Enchantments.field_185304_p);

	@BeforeAll
	static void load() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
	}

	private static void assertGoesWithExactly(Enchantment enchantment, Set<Enchantment> partners) {
		// Includes both mod enchantments, and neither partner set names them, so each must refuse
		// both itself and the other.
		List<Enchantment> all = new ArrayList<>(VANILLA);
		all.add(EnchantmentCurseWaEnchantment.enchantment);
		all.add(EnchantmentDemolishEnchantment.enchantment);
		for (Enchantment other : all)
			assertEquals(partners.contains(other), enchantment.func_191560_c(other), String.valueOf(other.getRegistryName()));
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(1, enchantment.func_77325_b());
		assertFalse(enchantment.func_185261_e());
		assertTrue(enchantment.isAllowedOnBooks());
	}

	@Test
	void curseWaIsACurseGoingWithItsSixEnchantments() {
		Enchantment curse = EnchantmentCurseWaEnchantment.enchantment;
		// The first six VANILLA entries; field_185304_p is the one left out.
		assertGoesWithExactly(curse, Set.of(Enchantments.field_185308_t, Enchantments.field_185307_s, Enchantments.field_185305_q,
				Enchantments.field_185296_A, Enchantments.field_190941_k, Enchantments.field_190940_C));
		assertTrue(curse.func_190936_d());
	}

	@Test
	void demolishIsNoCurseAndAlsoGoesWithLooting() {
		Enchantment demolish = EnchantmentDemolishEnchantment.enchantment;
		// All seven, which differs from the curse's partners only by field_185304_p.
		assertGoesWithExactly(demolish, Set.copyOf(VANILLA));
		// func_190936_d separates the two: true for the curse, false here.
		assertFalse(demolish.func_190936_d());
	}
}
