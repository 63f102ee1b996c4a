/*
 * Registers a pickaxe named bluepickaxe: initElements adds a supplier to elements.items that wraps
 * an anonymous IItemTier of constant values in a PickaxeItem, and Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class BluePickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge injects the item registered as awecsores:bluepickaxe; this string and the
	 * setRegistryName value below must change together.
	 */
	@ObjectHolder("awecsores:bluepickaxe")
	public static final Item item = null;

	public BluePickaxeItem(AwecsoresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh tier and pickaxe, and the constructor also
		// receives 1 and -2.6f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BlueTrupeeItem.item is read on every call, so its value at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(BlueTrupeeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluepickaxe"));
	}
}
