/*
 * Registers a hoe named dinrestiumhoe: initElements adds to elements.items a supplier that wraps
 * an anonymous IItemTier of fixed values in a HoeItem, and Forge later fills the static item field
 * with the registered instance.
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
public class DinrestiumHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge injects the item registered as awecsores:dinrestiumhoe, so this string and
	 * setRegistryName must stay matched.
	 */
	@ObjectHolder("awecsores:dinrestiumhoe")
	public static final Item item = null;

	public DinrestiumHoeItem(AwecsoresModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and hoe each time it runs, and after the tier the
		// constructor gets 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2323;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// DinrestiumGemItem.item is read each time this runs rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinrestiumhoe"));
	}
}
