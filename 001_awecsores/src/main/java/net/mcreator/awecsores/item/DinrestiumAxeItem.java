/*
 * Registers an axe named dinrestiumaxe: initElements adds a supplier that builds an AxeItem from
 * an anonymous IItemTier of constants, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class DinrestiumAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Injected under awecsores:dinrestiumaxe, so it must match setRegistryName below.
	 */
	@ObjectHolder("awecsores:dinrestiumaxe")
	public static final Item item = null;

	public DinrestiumAxeItem(AwecsoresModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2323;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			// Builds a fresh Ingredient from a one-item stack of DinrestiumGemItem.item on every
			// call, reading that field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinrestiumaxe"));
	}
}
