/*
 * Queues one axe whose tier is defined inline: each tier method returns a fixed number, and
 * repairs use one AdamantiumItem.item. The axe is built only when its supplier in elements.items
 * runs, after which Forge fills item through the awecsores:adamantiumtaxe holder.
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
public class AdamantiumTAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:adamantiumtaxe")
	public static final Item item = null;

	public AdamantiumTAxeItem(AwecsoresModElements instance) {
		super(instance, 272);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {
		// The 1f and -2.8f after the tier go to the AxeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 9;
					}

					// Each call builds a fresh Ingredient from whatever AdamantiumItem.item holds
					// at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.item, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("adamantiumtaxe"));
	}
}
