/*
 * Registers one shovel whose tier constants match the Arcturis pickaxe's in all but one value,
 * with the same supplier-based deferred construction.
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
public class ArcturisTShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge replaces this null once an item registered as awecsores:arcturistshovel exists; the
	 * string passed to setRegistryName below must keep the same path or the field stays null.
	 */
	@ObjectHolder("awecsores:arcturistshovel")
	public static final Item item = null;
	public ArcturisTShovelItem(AwecsoresModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// -3f on the player's base attack speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcturisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arcturistshovel"));
	}
}
