/*
 * Registers one axe on a tier of fixed numbers repaired with AwericiumItem, queued as a supplier
 * and built only when that supplier is invoked.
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
public class AwericiumToolsAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Injected by Forge under awecsores:awericiumtoolsaxe; this path must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("awecsores:awericiumtoolsaxe")
	public static final Item item = null;
	public AwericiumToolsAxeItem(AwecsoresModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The -2.4f after the tier lowers the player's base attack speed of 4 to 1.6 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AwericiumItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awericiumtoolsaxe"));
	}
}
