/*
 * Queues one sword with an inline tier of fixed numbers that is repaired with AdamantiumItem.item.
 * The sword is constructed only when its supplier runs, and Forge then fills item through the
 * awecsores:adamantiumtsword holder.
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
public class AdamantiumTSwordItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:adamantiumtsword")
	public static final Item item = null;

	public AdamantiumTSwordItem(AwecsoresModElements instance) {
		super(instance, 273);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 3 and -2.2f go to SwordItem as attack damage and attack speed. Unlike the other
		// adamantium tools, which use field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 7f;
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
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}
						.setRegistryName("adamantiumtsword"));
	}
}
