/*
 * Loads on a server and checks the counts this element-based mod registers: one block with its
 * ItemBlock, 22 of each tool kind checked, 88 armour pieces and 155 items. It then walks every
 * class file in the block and item packages and requires each ObjectHolder field to be filled.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.host.HostLauncher;

class LoadTest {
    /**
     * Counts registered items that are instances of kind, subclasses included.
     */
    private static long count(Class<?> kind) {
        return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(kind::isInstance).count();
    }

    @Test
    void serverLoadRegistersEverythingAndFillsEveryHolder() throws Exception {
        HostLauncher.load(Side.SERVER);

        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("awecsores:tihrdropblock"));
        assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
        assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
        assertEquals(22, count(ItemHoe.class));
        assertEquals(22, count(ItemPickaxe.class));
        assertEquals(22, count(ItemSpade.class));
        assertEquals(88, count(ItemArmor.class));
        // 155 = 1 ItemBlock + 66 hoes, pickaxes and shovels + 88 armour pieces.
        assertEquals(155, ForgeRegistries.ITEMS.getKeys().size());

        int holders = 0;
        for (String folder : new String[]{"block", "item"}) {
            // Reads the package folders from the test classpath as files, which works only when
            // classes sit in a directory rather than a jar. A missing folder fails on
            // requireNonNull.
            File dir = new File(Objects.requireNonNull(getClass().getResource("/net/mcreator/awecsores/" + folder)).toURI());
            for (String file : Objects.requireNonNull(dir.list())) {
                // Each file name becomes a class name by dropping ".class"; nested classes appear
                // as Outer$Inner and load the same way.
                Class<?> element = Class.forName("net.mcreator.awecsores." + folder + "." + file.replace(".class", ""));
                for (Field field : element.getDeclaredFields()) {
                    // getDeclaredFields includes non-public fields, but get(null) needs each
                    // marked field to be static and reachable from this class.
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                        assertNotNull(field.get(null), field.toString());
                        holders++;
                    }
                }
            }
        }
        // One holder per registered item, matching the 155 items.
        assertEquals(155, holders);
    }
}
