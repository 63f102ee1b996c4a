/*
 * Builds and registers a hoe as "thrawniumhoe". Its tier uses the same numbers as the other
 * thrawnium tools, except that func_200929_c returns -1f here.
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
public class ThrawniumHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:thrawniumhoe")
	public static final Item item = null;
	public ThrawniumHoeItem(AwecsoresModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage and a float attack speed after the tier, and both are
		// zero here. The empty braces after the arguments form an anonymous subclass that
		// overrides nothing, so the hoe behaves exactly like a plain HoeItem.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thrawniumhoe")));
	}
}
