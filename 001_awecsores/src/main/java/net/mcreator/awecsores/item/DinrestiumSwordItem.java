/*
 * Registers a sword named dinrestiumsword: initElements adds a supplier that builds a SwordItem
 * around an anonymous IItemTier of constants, and Forge later injects the registered item into the
 * static field.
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
public class DinrestiumSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Filled by Forge under awecsores:dinrestiumsword, which must match setRegistryName below.
	 */
	@ObjectHolder("awecsores:dinrestiumsword")
	public static final Item item = null;

	public DinrestiumSwordItem(AwecsoresModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The item is placed in ItemGroup.field_78037_j, where the other Dinrestium tools use
		// field_78040_i; the constructor also gets 3 and -2.2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2323;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// DinrestiumGemItem.item is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dinrestiumsword"));
	}
}
