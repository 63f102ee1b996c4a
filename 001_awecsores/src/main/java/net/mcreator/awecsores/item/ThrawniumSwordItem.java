/*
 * Registers a sword named "thrawniumsword". It uses the shared thrawnium tier numbers, except
 * func_200929_c, which is 5f here, the same as the pickaxe's.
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
public class ThrawniumSwordItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:thrawniumsword")
	public static final Item item = null;
	public ThrawniumSwordItem(AwecsoresModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// After the tier come the sword's attack damage 3 and attack speed -2.2f. Unlike the other
		// thrawnium tools, it is placed in ItemGroup.field_78037_j rather than field_78040_i, so
		// it shows in a different group.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("thrawniumsword")));
	}
}
