/*
 * Registers one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an
 * inline tier, gives it the registry name greenpickaxe, and lets Forge inject it into the item
 * field.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class GreenPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null before registration and is filled only through the matching path greenpickaxe.
	 */
	@ObjectHolder("awecsores:greenpickaxe")
	public static final Item item = null;
	public GreenPickaxeItem(AwecsoresModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class of constants local to this supplier, so editing it does
		// not change the other Green tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads GreenTrupeeItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenpickaxe"));
	}
}
