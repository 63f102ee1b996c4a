/*
 * Registers one hoe on the Awericium tier numbers, with a negative tier value in the place where
 * the other Awericium tools return positive ones.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class AwericiumToolsHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named awecsores:awericiumtoolshoe, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("awecsores:awericiumtoolshoe")
	public static final Item item = null;
	public AwericiumToolsHoeItem(AwecsoresModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier are zero, so the base attack speed of 4 is left unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolves AwericiumItem.item on each call, so it sees the holder's injected value
				// rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(AwericiumItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awericiumtoolshoe"));
	}
}
