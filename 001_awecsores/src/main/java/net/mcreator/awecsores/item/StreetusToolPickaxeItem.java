/*
 * Registers a pickaxe on a Streetus tier, with func_200929_c returning 6f, the same as the shovel.
 * The PickaxeItem receives 1 and -2.6f and is created only when its supplier in elements.items
 * runs. Forge then injects it into item.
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
public class StreetusToolPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * The injection id must match "streetustoolpickaxe" from setRegistryName. Until injection, the
	 * field is null.
	 */
	@ObjectHolder("awecsores:streetustoolpickaxe")
	public static final Item item = null;
	public StreetusToolPickaxeItem(AwecsoresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This builds a one-item stack of StreetusItem.item, the same ingredient returned
				// by every Streetus tool tier.
				return Ingredient.func_193369_a(new ItemStack(StreetusItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("streetustoolpickaxe"));
	}
}
