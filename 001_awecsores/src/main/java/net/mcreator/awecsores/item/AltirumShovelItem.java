/*
 * Queues one shovel for registration, built on an anonymous IItemTier of fixed values and repaired
 * with one AltirumGemItem. Forge then injects the registered shovel into the static holder, and
 * the shovel goes in group field_78040_i.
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
public class AltirumShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until Forge's registry pass injects the item registered as
	 * awecsores:altirum_shovel, so read it only after registration.
	 */
	@ObjectHolder("awecsores:altirum_shovel")
	public static final Item item = null;
	public AltirumShovelItem(AwecsoresModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it sees the injected gem rather than the field's
				// starting null.
				return Ingredient.func_193369_a(new ItemStack(AltirumGemItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("altirum_shovel"));
	}
}
