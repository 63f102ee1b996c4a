/*
 * Checks tools after one shared server load. The first test covers the adamantium hoe, pickaxe and
 * shovel; the second covers every hoe, pickaxe and shovel in the registry. assertMaterial holds
 * harvest level, uses, efficiency and enchantability fixed, so only the name and damage vary. The
 * second test requires exactly one tool class per item and a separate material object for each
 * tool.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.item.ItemAdamantiumTHoe;
import net.mcreator.awecsores.item.ItemAdamantiumTPickaxe;
import net.mcreator.awecsores.item.ItemAdamantiumTShovel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.host.HostLauncher;

class ToolsTest {
    @BeforeAll
    static void load() {
        HostLauncher.load(Side.SERVER);
    }

    private static void assertMaterial(Item.ToolMaterial material, String name, float damage) {
        assertEquals(name, material.name());
        assertEquals(4, material.func_77996_d());
        assertEquals(2250, material.func_77997_a());
        assertEquals(11f, material.func_77998_b());
        // For example, 5 for the hoe and shovel and 4 for the pickaxe.
        assertEquals(damage, material.func_78000_c());
        assertEquals(9, material.func_77995_e());
    }

    @Test
    void eachToolHasItsOwnMaterialSpeedAndToolClass() {
        ItemHoe hoe = (ItemHoe) ItemAdamantiumTHoe.item;
        assertMaterial(hoe.getToolMaterial(), "ADAMANTIUMTHOE", 5f);
        assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
        assertSame(CreativeTabs.field_78040_i, hoe.getCreativeTab());

        ItemTool pickaxe = (ItemTool) ItemAdamantiumTPickaxe.item;
        assertMaterial(pickaxe.getToolMaterial(), "ADAMANTIUMTPICKAXE", 4f);
        // The initializer's -2.6 replaces the -2.8 that ItemPickaxe's constructor set.
        assertEquals(-2.6f, pickaxe.getAttackSpeed());
        assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
        assertEquals("adamantiumtpickaxe", pickaxe.getTranslationKey());

        ItemTool shovel = (ItemTool) ItemAdamantiumTShovel.item;
        assertMaterial(shovel.getToolMaterial(), "ADAMANTIUMTSHOVEL", 5f);
        // The initializer's -2.8 replaces the -3.0 that ItemSpade's constructor set.
        assertEquals(-2.8f, shovel.getAttackSpeed());
        assertEquals(Set.of("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
    }

    @Test
    void everyToolReportsTheClassOfItsKindAndHasAMaterialOfItsOwn() {
        Set<Item.ToolMaterial> materials = new HashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String path = item.getRegistryName().func_110623_a();
            // Only ids ending in hoe, pickaxe or shovel are checked; axes, swords and everything
            // else are skipped.
            String kind = path.endsWith("hoe") ? "hoe" : path.endsWith("pickaxe") ? "pickaxe" : path.endsWith("shovel") ? "shovel" : null;
            if (kind == null)
                continue;
            assertEquals(Set.of(kind), item.getToolClasses(new ItemStack(item)), path);
            // Hoes are read through ItemHoe and the rest through ItemTool, since ItemHoe is not an
            // ItemTool. A matched item of neither class would throw here.
            materials.add(item instanceof ItemHoe ? ((ItemHoe) item).getToolMaterial() : ((ItemTool) item).getToolMaterial());
        }
        // 22 of each kind gives 66, so no two tools share a material. ToolMaterial has no equals,
        // so the set counts material objects by identity.
        assertEquals(66, materials.size());
    }
}
