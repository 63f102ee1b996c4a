/*
 * Queues one hoe with an inline tier of fixed numbers that is repaired with AdamantiumItem.item.
 * The hoe is constructed only when its supplier in elements.items runs, and Forge then fills item
 * through the awecsores:adamantiumthoe holder.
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
public class AdamantiumTHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:adamantiumthoe")
	public static final Item item = null;

	public AdamantiumTHoeItem(AwecsoresModElements instance) {
		super(instance, 275);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 0 and 2f after the tier go to the HoeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 9;
					}

					// The Ingredient is rebuilt on every call, so it reflects the
					// AdamantiumItem.item holder at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.item, 1));
					}
				}, 0, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("adamantiumthoe"));
	}
}
