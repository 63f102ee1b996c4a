/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from an inline tier
 * of fixed values, gives it the registry name elliontaxe, and lets Forge fill the static item
 * field through its ObjectHolder annotation once registration runs.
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
public class EllionTAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and only if the path here matches the
	 * registry name set in initElements.
	 */
	@ObjectHolder("awecsores:elliontaxe")
	public static final Item item = null;
	public EllionTAxeItem(AwecsoresModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so neither the tier nor the item exists until the element list
		// invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// EllionItem.item is read on every call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elliontaxe"));
	}
}
