/*
 * Checks armour after one shared server load. The four adamantium pieces must share one
 * ArmorMaterial whose per-slot values match the figures written here. Across the whole registry,
 * every ItemArmor must sit in field_78037_j, with exactly four pieces per material.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.item.ItemAdamantiumAArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.host.HostLauncher;

class ArmorTest {
    @BeforeAll
    static void load() {
        HostLauncher.load(Side.SERVER);
    }

    @Test
    void adamantiumPiecesShareOneMaterialAsWritten() {
        ItemArmor.ArmorMaterial material = ((ItemArmor) ItemAdamantiumAArmor.helmet).func_82812_d();
        Item[] pieces = {ItemAdamantiumAArmor.boots, ItemAdamantiumAArmor.legs, ItemAdamantiumAArmor.body, ItemAdamantiumAArmor.helmet};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        // The arrays are read together: index i gives a piece, its slot, its protection and its
        // base durability, in boots-to-helmet order.
        int[] protection = {3, 6, 8, 3};
        int[] base = {13, 15, 16, 11};
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertSame(material, piece.func_82812_d());
            assertSame(slots[i], piece.field_77881_a);
            assertEquals(protection[i], piece.field_77879_b);
            // The material's per-slot protection must match the value the piece stored.
            assertEquals(protection[i], material.func_78044_b(slots[i]));
            // Base times the material's factor 41; for example, chest 16 × 41 = 656 and boots 13 ×
            // 41 = 533.
            assertEquals(base[i] * 41, material.func_78046_a(slots[i]));
            assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
        }
        assertEquals("ADAMANTIUMAARMOR", material.name());
        assertEquals("awecsores:adamantiuma", material.getTextureName());
        assertEquals(41, material.getDurabilityFactor());
        assertEquals(9, material.func_78045_a());
        assertEquals(3f, material.func_189416_e());
    }

    @Test
    void everySetsFourPiecesShareOneMaterialInTheCombatTab() {
        Map<ItemArmor.ArmorMaterial, Integer> pieces = new HashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemArmor) {
                pieces.merge(((ItemArmor) item).func_82812_d(), 1, Integer::sum);
                assertSame(CreativeTabs.field_78037_j, item.getCreativeTab(), item.getRegistryName().toString());
            }
        }
        // 22 materials of 4 pieces each give the 88 armour items that LoadTest counts.
        assertEquals(22, pieces.size());
        pieces.forEach((material, count) -> assertEquals(4, count, material.name()));
    }
}
