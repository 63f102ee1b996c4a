/*
 * Checks the armor items after HostLauncher loads the dedicated-server side once. It tests the
 * four adamantium pieces one by one, then checks every ArmorItem in the item registry for its
 * texture path. assertPiece returns each piece's material, so the caller can prove that all four
 * share one instance.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.item.AdamantiumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Casts the item at path to ArmorItem, then compares slot, durability, protection and group
	 * field_78037_j, passing path as the failure message.
	 */
	private static IArmorMaterial assertPiece(String path, EquipmentSlotType slot, int durability, int protection) {
		ArmorItem piece = (ArmorItem) Registered.item(path);
		assertSame(slot, piece.func_185083_B_(), path);
		assertEquals(durability, piece.func_77612_l(), path);
		assertEquals(protection, piece.func_200881_e(), path);
		assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), path);
		return piece.func_200880_d();
	}

	@Test
	void adamantiumPiecesHaveTheirPerSlotValuesAndShareOneMaterial() {
		// Index order of func_188454_b: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial material = assertPiece("adamantiumaarmor_boots", EquipmentSlotType.FEET, 13 * 44, 4);
		// Worked durabilities with the shared factor 44: leggings 15 * 44 = 660, chestplate 704,
		// helmet 484, boots 572.
		assertSame(material, assertPiece("adamantiumaarmor_leggings", EquipmentSlotType.LEGS, 15 * 44, 6));
		assertSame(material, assertPiece("adamantiumaarmor_chestplate", EquipmentSlotType.CHEST, 16 * 44, 8));
		assertSame(material, assertPiece("adamantiumaarmor_helmet", EquipmentSlotType.HEAD, 11 * 44, 4));
		assertEquals(9, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		// AdamantiumItem.item is read here after loading has filled its holder.
		assertTrue(material.func_200898_c().test(new ItemStack(AdamantiumItem.item, 1)));
		// Leggings take layer 2 and the helmet takes layer 1; the double underscore is part of the
		// expected path.
		assertEquals("awecsores:textures/models/armor/adamantium__layer_2.png",
				Registered.item("adamantiumaarmor_leggings").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		assertEquals("awecsores:textures/models/armor/adamantium__layer_1.png",
				Registered.item("adamantiumaarmor_helmet").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void everyPieceTakesLayerTwoForLeggingsAndLayerOneOtherwise() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// Only LEGS expects layer 2; every other slot expects layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.startsWith("awecsores:textures/models/armor/") && texture.endsWith(layer), item.getRegistryName() + ": " + texture);
			pieces++;
		}
		// Counts every ArmorItem the loop met, so adding or removing any armor piece changes the
		// 80.
		assertEquals(80, pieces);
	}
}
