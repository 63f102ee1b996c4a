/*
 * Registers a sword named bluesword: initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants, and Forge later injects the registered item into the static
 * field.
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
public class BlueSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as awecsores:bluesword, so keep it matched to
	 * setRegistryName below.
	 */
	@ObjectHolder("awecsores:bluesword")
	public static final Item item = null;

	public BlueSwordItem(AwecsoresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The item goes into ItemGroup.field_78037_j, where the blue hoe, pickaxe and shovel use
		// field_78040_i; the constructor also gets 3 and -2.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueTrupeeItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluesword"));
	}
}
