/*
 * Registers a shovel on the shared Red tier values with func_200929_c at 8f, the highest among the
 * Red tools apart from the axe's 12f. It is repaired with one RedTrupeeItem and passes 1f and
 * -2.6f to ShovelItem, the same pair the Red axe uses.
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
public class RedShovelItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:redshovel")
	public static final Item item = null;
	public RedShovelItem(AwecsoresModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3980;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A fresh single-item stack and Ingredient are made on every call.
				return Ingredient.func_193369_a(new ItemStack(RedTrupeeItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redshovel"));
	}
}
