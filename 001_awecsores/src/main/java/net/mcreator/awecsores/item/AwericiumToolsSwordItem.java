/*
 * Registers one Awericium sword on the shared Awericium tier constants, placed in a different
 * ItemGroup than the other Awericium tools.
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
public class AwericiumToolsSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Holds the injected sword; it is null before Forge processes holders for
	 * awecsores:awericiumtoolssword.
	 */
	@ObjectHolder("awecsores:awericiumtoolssword")
	public static final Item item = null;
	public AwericiumToolsSwordItem(AwecsoresModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The -2f applied to the base attack speed of 4 gives 2 attacks per second, faster than
		// the 1.6 of the Awericium pickaxe, axe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AwericiumItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("awericiumtoolssword"));
	}
}
