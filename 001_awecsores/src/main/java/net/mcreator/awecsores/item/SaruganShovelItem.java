/*
 * Registers a shovel whose anonymous tier returns the same constants as the other Sarugan tools,
 * with the result read from SaruganIngotItem.item on each call. The item is created lazily through
 * the supplier handed to elements.items, and Forge injects it into item afterwards.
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
public class SaruganShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * This is null until Forge injection, which relies on "awecsores:saruganshovel" matching the
	 * "saruganshovel" registry name set below.
	 */
	@ObjectHolder("awecsores:saruganshovel")
	public static final Item item = null;
	public SaruganShovelItem(AwecsoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4860;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// A single stack of one SaruganIngotItem.item forms the ingredient. If that field is
			// still null when this runs, the stack holds no valid item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaruganIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saruganshovel"));
	}
}
