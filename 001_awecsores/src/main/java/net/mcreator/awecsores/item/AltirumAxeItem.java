/*
 * Queues one axe with an inline tier of fixed numbers that is repaired with AltirumGemItem.item.
 * The axe is constructed only when its supplier in elements.items runs, and Forge then fills item
 * through the awecsores:altirum_axe holder.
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
public class AltirumAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:altirum_axe")
	public static final Item item = null;

	public AltirumAxeItem(AwecsoresModElements instance) {
		super(instance, 478);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 1f and -2.6f after the tier go to the AxeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3400;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 15;
					}

					// The Ingredient is rebuilt on every call, so it reflects the
					// AltirumGemItem.item holder at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AltirumGemItem.item, 1));
					}
				}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("altirum_axe"));
	}
}
