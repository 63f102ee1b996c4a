/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem with an inline
 * tier, puts it in item group field_78037_j unlike the other Green tools, and names it greensword
 * for Forge to inject.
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
public class GreenSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name greensword.
	 */
	@ObjectHolder("awecsores:greensword")
	public static final Item item = null;
	public GreenSwordItem(AwecsoresModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier defers creating both the tier and the sword until the element list calls
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads GreenTrupeeItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greensword"));
	}
}
