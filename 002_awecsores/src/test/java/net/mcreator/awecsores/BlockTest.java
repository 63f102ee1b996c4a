/*
 * Loads on a server and reads back every property the tihrdrop block was built with. It then
 * checks that the item under the same id is an ItemBlock for that block.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.block.BlockTihrdropBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.host.HostLauncher;

class BlockTest {
    @Test
    void tihrdropBlockHasItsPropertiesAndAnItemBlockOfTheSameId() {
        HostLauncher.load(Side.SERVER);
        Block block = BlockTihrdropBlock.block;
        assertEquals("awecsores:tihrdropblock", block.getRegistryName().toString());
        assertSame(Material.field_151576_e, block.getMaterial());
        assertSame(SoundType.field_185851_d, block.getSoundType());
        assertEquals(5f, block.getHardness());
        assertEquals(10f, block.getResistance());
        assertEquals("pickaxe", block.getHarvestTool());
        // The block must be harvested with a pickaxe at level 2.
        assertEquals(2, block.getHarvestLevel());
        assertEquals(0f, block.getLightLevel());
        // Light 0 and opacity 255 mean the block gives off no light and lets none through.
        assertEquals(255, block.getLightOpacity());
        assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
        // The translation key is the bare id, without the awecsores namespace that the registry
        // name carries.
        assertEquals("tihrdropblock", block.getTranslationKey());
        // The cast fails unless the item under the block's id is an ItemBlock.
        ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
        assertSame(block, item.func_179223_d());
    }
}
