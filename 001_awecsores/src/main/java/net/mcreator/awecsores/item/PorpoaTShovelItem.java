/*
 * Registers a shovel with its own anonymous IItemTier, repaired with one PorpoaItem. Its tier
 * numbers match PorpoaTPickaxeItem except func_200929_c, which returns 3 instead of 5. ShovelItem
 * takes 1f and -3f as its attack damage and speed arguments.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class PorpoaTShovelItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:porpoatshovel")
	public static final Item item = null;
	public PorpoaTShovelItem(AwecsoresModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PorpoaItem.item is read on each call, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(PorpoaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porpoatshovel"));
	}
}
