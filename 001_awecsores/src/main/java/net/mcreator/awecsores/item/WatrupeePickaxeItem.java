/*
 * Supplies a pickaxe named "watrupee_pickaxe" built from a fixed anonymous tier. Forge injects the
 * registered instance into the static item field.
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
public class WatrupeePickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * The field is declared null so the compiler does not inline it. The path after "awecsores:"
	 * must equal the registry name given in initElements; otherwise injection finds nothing and
	 * the field stays null.
	 */
	@ObjectHolder("awecsores:watrupee_pickaxe")
	public static final Item item = null;
	public WatrupeePickaxeItem(AwecsoresModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WatrupeeItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watrupee_pickaxe")));
	}
}
