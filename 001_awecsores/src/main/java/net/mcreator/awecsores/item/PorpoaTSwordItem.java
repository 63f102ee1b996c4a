/*
 * Registers a sword on a tier whose every returned value equals the Porpoa pickaxe's tier,
 * repaired with one PorpoaItem. SwordItem receives 3 and -2.4f as attack damage and speed. Unlike
 * the Porpoa pickaxe and shovel, it is placed in ItemGroup.field_78037_j. The item is created only
 * when the supplier handed to elements.items runs.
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
public class PorpoaTSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Filled by Forge with the registered porpoatsword item; null before that.
	 */
	@ObjectHolder("awecsores:porpoatsword")
	public static final Item item = null;
	public PorpoaTSwordItem(AwecsoresModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PorpoaItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porpoatsword"));
	}
}
