/*
 * Registers a hoe named porpoathoe whose tier shares the Porpoa axe's values except for a third
 * value of -1f. It passes 0 and 0f to the HoeItem constructor and is repaired with one PorpoaItem.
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
public class PorpoaTHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge injects the hoe registered as awecsores:porpoathoe, so it cannot be used
	 * before registration.
	 */
	@ObjectHolder("awecsores:porpoathoe")
	public static final Item item = null;

	public PorpoaTHoeItem(AwecsoresModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so each call of it builds a new HoeItem and tier.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Both hoes in these files return -1f here, while every other tool returns a
					// positive value.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// PorpoaItem.item is read on every call, so the ingredient uses that
						// field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(PorpoaItem.item, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("porpoathoe"));
	}
}
