// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Stand-in only. */
	public Material getMaterial() {
		return properties.material;
	}

	/** Stand-in only. */
	public SoundType getSoundType() {
		return properties.soundType;
	}

	/** Stand-in only. */
	public float getHardness() {
		return properties.hardness;
	}

	/** Stand-in only. */
	public float getResistance() {
		return properties.resistance;
	}

	/** Stand-in only. */
	public boolean requiresTool() {
		return properties.requiresTool;
	}

	/** Stand-in only: the light function applied to the default state. */
	public int getLightLevel() {
		return properties.lightLevel.applyAsInt(defaultState);
	}
}
