/*
 * Registers one hoe item: initElements adds a supplier that creates a HoeItem with an inline tier
 * and the registry name ellionthoe, and Forge then writes the registered item into the static
 * field.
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
public class EllionTHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge injects it; the path must equal the registry name ellionthoe given below or
	 * the field is never filled.
	 */
	@ObjectHolder("awecsores:ellionthoe")
	public static final Item item = null;
	public EllionTHoeItem(AwecsoresModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier repeats the Ellion values 1323, 7f, 3 and 17 and differs only here, so
				// changing one tool's copy leaves the other tools unchanged.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads EllionItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ellionthoe"));
	}
}
