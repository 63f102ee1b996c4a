/*
 * Checks the mod's blocks after loading the dedicated-server side. Five named blocks are compared
 * against their expected properties and block items. Every registered block is then checked for
 * its default drop.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.host.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Harvest tool and level are read for the state that func_176223_P returns. The block item
	 * must wrap this very block and sit in group field_78030_b.
	 */
	private static void assertBlock(String path, Material material, SoundType sound, float hardness, float resistance, int level) {
		Block block = Registered.get(ForgeRegistries.BLOCKS, path);
		assertSame(material, block.getMaterial(), path);
		assertSame(sound, block.getSoundType(), path);
		assertEquals(hardness, block.getHardness(), path);
		assertEquals(resistance, block.getResistance(), path);
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), path);
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), path);
		assertTrue(block.requiresTool(), path);
		assertEquals(0, block.getLightLevel(), path);
		BlockItem item = (BlockItem) Registered.item(path);
		assertSame(block, item.func_179223_d(), path);
		assertSame(ItemGroup.field_78030_b, item.func_77640_w(), path);
	}

	@Test
	void eachBlockHasItsPropertiesAndBlockItem() {
		// Each row gives material, sound, hardness, resistance and pickaxe level, for example
		// streetusblock: 19f, 10f, level 3.
		assertBlock("redtrupeeblock", Material.field_151576_e, SoundType.field_185851_d, 48f, 1000f, 4);
		assertBlock("sarugan_bricks", Material.field_151573_f, SoundType.field_185852_e, 55f, 1000f, 4);
		assertBlock("saruganoreblock", Material.field_151573_f, SoundType.field_185852_e, 55f, 1000f, 4);
		assertBlock("streetusblock", Material.field_151576_e, SoundType.field_185851_d, 19f, 10f, 3);
		assertBlock("thrawniumoreblock", Material.field_151573_f, SoundType.field_185852_e, 16f, 10f, 3);
	}

	@Test
	void breakingABlockWhoseLootGivesNothingDropsOneOfItself() {
		// Walks the whole block registry, so any added block must also drop exactly one stack of
		// one item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The loot context is built over a fresh World(false) with no further parameters.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size());
			// The dropped item must be the one registered under the block's own registry name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
