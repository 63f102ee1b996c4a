/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from an inline tier
 * of constants, names it greenaxe, and Forge later injects the registered instance into the static
 * item field.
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
public class GreenAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge fills it, which requires this path to match the registry name greenaxe.
	 */
	@ObjectHolder("awecsores:greenaxe")
	public static final Item item = null;
	public GreenAxeItem(AwecsoresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				// The Green tools copy the values 3100, 11.5f, 4 and 11, and differ only in this
				// value: 9f here, -1f for the hoe, 5f for the pickaxe, 4f for the shovel and 6f
				// for the sword.
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// GreenTrupeeItem.item is read on each call.
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenaxe"));
	}
}
