/*
 * Registers a pickaxe named dinrestiumpickaxe: initElements adds a supplier that builds a
 * PickaxeItem around an anonymous IItemTier of constants, and Forge later injects the registered
 * item into the static field.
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
public class DinrestiumPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Filled by Forge under awecsores:dinrestiumpickaxe, which must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("awecsores:dinrestiumpickaxe")
	public static final Item item = null;

	public DinrestiumPickaxeItem(AwecsoresModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Each call makes a new Ingredient from a one-item stack of DinrestiumGemItem.item,
			// reading the field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinrestiumpickaxe"));
	}
}
