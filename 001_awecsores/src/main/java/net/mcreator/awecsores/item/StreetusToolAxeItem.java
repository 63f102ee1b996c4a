/*
 * Registers an axe whose tier shares every constant with the other Streetus tools except
 * func_200929_c, which returns 10f here. The item's construction is deferred through a supplier in
 * elements.items, and Forge injects the result into item.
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
public class StreetusToolAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "streetustoolaxe". The id and the
	 * registry name must agree.
	 */
	@ObjectHolder("awecsores:streetustoolaxe")
	public static final Item item = null;
	public StreetusToolAxeItem(AwecsoresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of StreetusItem.item, read when the method runs
				// rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(StreetusItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("streetustoolaxe"));
	}
}
