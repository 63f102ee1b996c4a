/*
 * Supplies a pickaxe registered as "thrawniumpickaxe". Its anonymous tier is repaired with one
 * ThrawniumGemItem.item, and Forge injects the registered instance into the static field.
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
public class ThrawniumPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * The null initializer stops javac from inlining the constant, so Forge's injection can be
	 * seen by readers of the field. The holder path must match the registry name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("awecsores:thrawniumpickaxe")
	public static final Item item = null;
	public ThrawniumPickaxeItem(AwecsoresModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThrawniumGemItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thrawniumpickaxe")));
	}
}
