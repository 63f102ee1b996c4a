/*
 * Declares a block and its item form for the mod's registration lists. initElements queues two
 * suppliers, block first. The item supplier reads the static block field, which Forge fills in
 * only after the block is registered. The block keeps its loot-table drops and falls back to
 * dropping itself.
 */
package net.mcreator.awecsores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class RedTrupeeBlockBlock extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so nothing may read it
	 * earlier.
	 */
	@ObjectHolder("awecsores:redtrupeeblock")
	public static final Block block = null;
	public RedTrupeeBlockBlock(AwecsoresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier must run after block registration or it
		// fails on the null field; the item reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(48f, 1000f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redtrupeeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
