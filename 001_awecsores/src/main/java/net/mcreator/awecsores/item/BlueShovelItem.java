/*
 * Registers a shovel named blueshovel by adding, in initElements, a supplier that builds a
 * ShovelItem around an anonymous IItemTier with constant values; Forge later injects the
 * registered item into the static field.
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
public class BlueShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Injected by Forge under awecsores:blueshovel, which has to match setRegistryName below.
	 */
	@ObjectHolder("awecsores:blueshovel")
	public static final Item item = null;

	public BlueShovelItem(AwecsoresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient from a one-item stack of BlueTrupeeItem.item each time,
			// using whatever that field holds at the moment of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueTrupeeItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueshovel"));
	}
}
