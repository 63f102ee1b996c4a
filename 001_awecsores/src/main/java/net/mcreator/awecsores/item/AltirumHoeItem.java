/*
 * Queues one hoe with an inline tier of fixed numbers that is repaired with AltirumGemItem.item.
 * The hoe is constructed only when its supplier in elements.items runs, and Forge then fills item
 * through the awecsores:altirum_hoe holder.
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
public class AltirumHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:altirum_hoe")
	public static final Item item = null;

	public AltirumHoeItem(AwecsoresModElements instance) {
		super(instance, 481);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 0 and 0f after the tier go to the HoeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3400;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return -0.5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 25;
					}

					// The Ingredient is rebuilt on every call, so it reflects the
					// AltirumGemItem.item holder at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AltirumGemItem.item, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("altirum_hoe"));
	}
}
