/*
 * Checks tool items after a single dedicated-server load that all tests share. assertTier casts a
 * registered item to TieredItem, checks its class and each value of its tier, and returns it so
 * that assertModifiers can check attack damage, attack speed and item group. The last test sorts
 * every registered item by the ending of its id and expects 100 tools.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Throws ClassCastException before any assertion if the path names an item that is not a
	 * TieredItem.
	 */
	private static TieredItem assertTier(String path, Class<?> kind, int uses, float efficiency, float tierDamage, int enchantability) {
		TieredItem tool = (TieredItem) Registered.item(path);
		assertInstanceOf(kind, tool, path);
		IItemTier tier = tool.func_200891_d();
		assertEquals(uses, tier.func_200926_a(), path);
		assertEquals(efficiency, tier.func_200928_b(), path);
		assertEquals(tierDamage, tier.func_200929_c(), path);
		// Every tier checked here must have 4 in this slot; it is not a parameter.
		assertEquals(4, tier.func_200925_d(), path);
		assertEquals(enchantability, tier.func_200927_e(), path);
		// The item must report the same number as its tier's uses, for example 2250 for each
		// adamantium tool.
		assertEquals(uses, tool.func_77612_l(), path);
		return tool;
	}

	private static void assertModifiers(TieredItem tool, float damage, float speed, ItemGroup group) {
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed());
		assertSame(group, tool.func_77640_w());
	}

	@Test
	void eachKindOfToolHasItsTierAndModifiers() {
		// Worked values: for the axe, tier damage 12 gives attack damage 13; for the sword, 7
		// gives 10; for the pickaxe, 6 gives 7; for the shovel, 5 gives 6; for the hoe, -1 stays
		// -1. Only the sword sits in field_78037_j; the other four sit in field_78040_i.
		assertModifiers(assertTier("adamantiumtaxe", AxeItem.class, 2250, 11f, 12f, 9), 13f, -2.8f, ItemGroup.field_78040_i);
		assertModifiers(assertTier("adamantiumthoe", HoeItem.class, 2250, 11f, -1f, 9), -1f, 2f, ItemGroup.field_78040_i);
		assertModifiers(assertTier("adamantiumtpickaxe", PickaxeItem.class, 2250, 12f, 6f, 9), 7f, -2.6f, ItemGroup.field_78040_i);
		assertModifiers(assertTier("adamantiumtshovel", ShovelItem.class, 2250, 11f, 5f, 9), 6f, -2.8f, ItemGroup.field_78040_i);
		assertModifiers(assertTier("adamantiumtsword", SwordItem.class, 2250, 11f, 7f, 9), 10f, -2.2f, ItemGroup.field_78037_j);
	}

	@Test
	void dinrestiumAndPoppermPickaxesCarryTheirOwnSetsTier() {
		// These uses and enchantability values differ from adamantium's 2250 and 9, so each of
		// these pickaxes must hold its own set's tier.
		assertTier("dinrestiumpickaxe", PickaxeItem.class, 2323, 11f, 5f, 17);
		assertTier("poppermpickaxe", PickaxeItem.class, 2550, 10.5f, 5f, 14);
	}

	@Test
	void everyToolIsTheKindOfItemItsNameSays() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			// The order of checks matters. "pickaxe" is tested before "axe" because every id
			// ending in pickaxe also ends in axe. Ids matching none of the five endings are
			// skipped.
			Class<?> kind = path.endsWith("pickaxe") ? PickaxeItem.class : path.endsWith("axe") ? AxeItem.class
					: path.endsWith("hoe") ? HoeItem.class : path.endsWith("shovel") ? ShovelItem.class : path.endsWith("sword") ? SwordItem.class : null;
			if (kind == null)
				continue;
			assertInstanceOf(kind, item, path);
			tools++;
		}
		// This equals LoadTest's 100 TieredItems, and each counted item is one of the five tool
		// classes, so every tiered item has one of these endings.
		assertEquals(100, tools);
	}
}
