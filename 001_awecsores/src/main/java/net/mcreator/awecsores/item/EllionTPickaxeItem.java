/*
 * Registers one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an
 * inline tier of constants, names it elliontpickaxe and sets its item group, after which Forge
 * injects the registered instance into the item field.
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
public class EllionTPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Remains null until registration; Forge fills it only because this path matches the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("awecsores:elliontpickaxe")
	public static final Item item = null;
	public EllionTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the tier and item until the
		// element list calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// EllionItem.item is looked up when this runs, not earlier.
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elliontpickaxe"));
	}
}
