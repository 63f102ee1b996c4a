/*
 * Registers a shovel named dinrestiumshovel by adding, in initElements, a supplier that builds a
 * ShovelItem from an anonymous IItemTier with constant values; Forge later injects the registered
 * item into the static field.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class DinrestiumShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge injects the item registered as awecsores:dinrestiumshovel here, so keep this matched
	 * to setRegistryName.
	 */
	@ObjectHolder("awecsores:dinrestiumshovel")
	public static final Item item = null;

	public DinrestiumShovelItem(AwecsoresModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; each invocation of the supplier creates a new
		// tier and shovel, passing 1f and -2.8f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2323;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads DinrestiumGemItem.item at call time, so the value at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinrestiumshovel"));
	}
}
