// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String translationKey;
	private CreativeTabs creativeTab;
	private int maxDamage;

	/** The registered ItemBlock of the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock itemBlock && itemBlock.func_179223_d() == block) {
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name) {
		this.translationKey = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Stand-in only. */
	protected void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** Stand-in only. */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** Stand-in only. */
	public String getTranslationKey() {
		return translationKey;
	}

	/** Stand-in only. */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** An enum in the real API; here a new one is made for each EnumHelper call. */
	public static final class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
