/*
 * Checks, after a dedicated-server load, that each tool and armour item can be repaired with the
 * material item of the set its id starts with, and with no other set's material item. SETS maps
 * the 20 set prefixes to their material item ids, in insertion order.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	/** Each set's id prefix and the id of its material item. */
	private static final Map<String, String> SETS = new LinkedHashMap<>();
	static {
		// For these twelve sets the material item id equals the prefix; the eight entries below
		// map to a different id.
		for (String set : List.of("adamantium", "aquarion", "arcturis", "awericium", "ellion", "gruner", "induris", "meriond",
				"mythril", "porpoa", "streetus", "watrupee"))
			SETS.put(set, set);
		SETS.put("altirum", "altirumgem");
		SETS.put("blue", "bluetrupee");
		SETS.put("dinrestium", "dinrestiumgem");
		SETS.put("green", "greentrupee");
		SETS.put("popperm", "poppermgem");
		SETS.put("red", "redtrupee");
		SETS.put("sarugan", "saruganingot");
		SETS.put("thrawnium", "thrawniumgem");
	}

	@Test
	void everyToolAndArmorPieceRepairsWithItsOwnSetsMaterialItemOnly() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String path = item.getRegistryName().func_110623_a();
			ItemStack stack = new ItemStack(item, 1);
			for (Map.Entry<String, String> set : SETS.entrySet()) {
				// Ownership is decided by prefix alone. For example, "adamantiumtaxe" must accept
				// the "adamantium" item and refuse the other 19 material items.
				boolean own = path.startsWith(set.getKey());
				assertEquals(own, item.func_82789_a(stack, new ItemStack(Registered.item(set.getValue()), 1)), path + " with " + set.getValue());
			}
			checked++;
		}
		// 100 tiered tools plus 80 armour pieces, the same counts that LoadTest finds.
		assertEquals(180, checked);
	}
}
