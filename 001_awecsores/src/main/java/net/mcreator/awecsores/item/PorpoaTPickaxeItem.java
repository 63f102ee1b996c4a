/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed numbers, repaired with one
 * PorpoaItem. initElements adds a supplier rather than an item, so the PickaxeItem and its tier
 * are built only when that supplier is invoked. The 1 and -2.8f after the tier are the PickaxeItem
 * constructor's attack damage and attack speed arguments.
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
public class PorpoaTPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as porpoatpickaxe; it reads null until
	 * then.
	 */
	@ObjectHolder("awecsores:porpoatpickaxe")
	public static final Item item = null;
	public PorpoaTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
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
				// The stack is built on each call, so it reads PorpoaItem.item when asked, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PorpoaItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porpoatpickaxe"));
	}
}
