/*
 * Loads the mod on a dedicated server and checks what the registries hold: the count of blocks,
 * tools, armour pieces and other items, the two enchantments and the one entity. It also checks
 * that each block's id carries an item that points back to that block, and that every field the
 * mod's scan marks with ObjectHolder was filled. The second test checks that items reach the
 * registry in element sortid order, not scan order.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.host.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void serverLoadRegistersEverythingAndFillsEveryHolder() throws Exception {
		HostLauncher.load(Dist.DEDICATED_SERVER);

		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast throws unless the item stored under the block's id is a BlockItem, and that
			// item must give back this same block object.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
		}
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(100, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(80, items.stream().filter(item -> item instanceof ArmorItem).count());
		// Plain Item instances and the watrupee ranged item make up the rest. The total is 100
		// tiered + 80 armour + 20 of these + 5 block items = 205.
		assertEquals(20, items.stream().filter(item -> item.getClass() == Item.class || item instanceof net.mcreator.awecsores.item.WatrupeeItem.ItemRanged).count());
		assertEquals(205, items.size());
		assertEquals(List.of("awecsores:enchantment_curse_wa", "awecsores:enchantment_demolish"),
				ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(Object::toString).sorted().collect(Collectors.toList()));
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());

		int holders = 0;
		// Walks the annotation data from the awecsores mod file's scan and keeps only ObjectHolder
		// entries. Each must name a public static field, because getField finds only public
		// members and get(null) reads only static ones.
		for (var data : ModList.get().getModFileById("awecsores").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// One holder per block, tool, armour piece, plain item and enchantment: 5 + 100 + 80 + 20
		// + 2 = 207.
		assertEquals(5 + 100 + 80 + 20 + 2, holders);
	}

	@Test
	void elementsAreQueuedInSortidOrder() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
		// Items are registered in the order their elements' sortids give, whatever the scan order.
		List<String> ids = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toList());
		assertTrue(ids.indexOf("awecsores:saruganingot") < ids.indexOf("awecsores:awericium")); // 40, 150
		assertTrue(ids.indexOf("awecsores:awericium") < ids.indexOf("awecsores:watrupee_sword")); // 150, 546
	}
}
