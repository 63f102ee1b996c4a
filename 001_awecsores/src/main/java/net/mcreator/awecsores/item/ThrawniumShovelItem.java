/*
 * Queues the construction of a shovel named "thrawniumshovel" with a fixed anonymous tier. Nothing
 * is created until the supplier added to elements.items is called.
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
public class ThrawniumShovelItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:thrawniumshovel")
	public static final Item item = null;
	public ThrawniumShovelItem(AwecsoresModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			// The gem field is read when this method runs, not when the tier is created. The
			// ingredient therefore reflects whatever ThrawniumGemItem.item holds at that moment,
			// and 1 is the stack count.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThrawniumGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thrawniumshovel")));
	}
}
