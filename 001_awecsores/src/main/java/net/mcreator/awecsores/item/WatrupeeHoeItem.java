/*
 * Registers a hoe named "watrupee_hoe". It shares the watrupee tier numbers, except func_200929_c,
 * which is 2f here.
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
public class WatrupeeHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:watrupee_hoe")
	public static final Item item = null;
	public WatrupeeHoeItem(AwecsoresModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// HoeItem receives attack damage 1 and a positive attack speed of 3f, unlike the negative
		// speeds of the other watrupee tools. The item is built only when the supplier runs.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WatrupeeItem.item, 1));
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watrupee_hoe")));
	}
}
