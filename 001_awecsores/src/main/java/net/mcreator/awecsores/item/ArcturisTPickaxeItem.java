/*
 * Registers one pickaxe whose tier is an anonymous object returning fixed numbers; initElements
 * only queues a supplier, so the item is built when that supplier runs.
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
public class ArcturisTPickaxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:arcturistpickaxe")
	public static final Item item = null;
	public ArcturisTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The -2.8f after the tier is added to the player's base attack speed of 4, giving 1.2
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ArcturisItem.item is read on each call rather than when the tier is built, so it
				// sees whatever value Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(ArcturisItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arcturistpickaxe"));
	}
}
