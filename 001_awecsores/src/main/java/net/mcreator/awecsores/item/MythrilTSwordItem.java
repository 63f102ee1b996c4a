/*
 * Registers a sword item named mythriltsword, built lazily by a supplier around its own anonymous
 * tier and repaired with one MythrilItem. Forge fills the static item field after registration.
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
public class MythrilTSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as awecsores:mythriltsword, so callers
	 * must not read it earlier.
	 */
	@ObjectHolder("awecsores:mythriltsword")
	public static final Item item = null;

	public MythrilTSwordItem(AwecsoresModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction: the SwordItem and its tier are built only when
		// the supplier runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 11f;
					}

					// This is the only tier value that differs from the Mythril shovel, which
					// returns 3f.
					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// MythrilItem.item is read on every call, so the ingredient uses that
						// field's value at call time, not at construction.
						return Ingredient.func_193369_a(new ItemStack(MythrilItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("mythriltsword"));
	}
}
