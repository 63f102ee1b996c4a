/*
 * Registers one sword that shares the Arcturis tier numbers and repair item, placed in a different
 * ItemGroup from the Arcturis pickaxe and shovel.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class ArcturisTSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then, so it should only be read once
	 * registry events have run.
	 */
	@ObjectHolder("awecsores:arcturistsword")
	public static final Item item = null;
	public ArcturisTSwordItem(AwecsoresModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the vanilla sword constructor; -2.4f on the base
		// attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcturisItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("arcturistsword"));
	}
}
