/*
 * Registers a hoe named bluehoe: initElements adds to elements.items a supplier that builds a
 * HoeItem from an anonymous IItemTier returning fixed values, and Forge later fills the static
 * item field with the registered instance.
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
public class BlueHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this under awecsores:bluehoe, so this string must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("awecsores:bluehoe")
	public static final Item item = null;

	public BlueHoeItem(AwecsoresModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The lambda defers the work, so the tier and the hoe are built only when the supplier is
		// invoked, and anew on each invocation.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads BlueTrupeeItem.item on every call rather than once.
				return Ingredient.func_193369_a(new ItemStack(BlueTrupeeItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluehoe"));
	}
}
