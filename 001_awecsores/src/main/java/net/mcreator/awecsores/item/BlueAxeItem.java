/*
 * Registers one axe on a tier of fixed numbers repaired with BlueTrupeeItem; the item and its tier
 * are created only when the queued supplier is called.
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
public class BlueAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:blueaxe")
	public static final Item item = null;
	public BlueAxeItem(AwecsoresModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The -2.8f on the base attack speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BlueTrupeeItem.item is evaluated on each call, so it sees whatever Forge has
				// injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(BlueTrupeeItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueaxe"));
	}
}
