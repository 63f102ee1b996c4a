/*
 * Queues one pickaxe with an inline tier of fixed numbers that is repaired with
 * AdamantiumItem.item. The pickaxe is constructed only when its supplier in elements.items runs,
 * and Forge then fills item through the awecsores:adamantiumtpickaxe holder.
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
public class AdamantiumTPickaxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:adamantiumtpickaxe")
	public static final Item item = null;

	public AdamantiumTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 271);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 1 and -2.6f after the tier go to the PickaxeItem constructor as its attack damage
		// and attack speed arguments.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("adamantiumtpickaxe"));
	}
}
