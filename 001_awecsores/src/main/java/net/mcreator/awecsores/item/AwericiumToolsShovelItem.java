/*
 * Registers one Awericium shovel, deferring construction through a supplier, on tier constants
 * that match the pickaxe's apart from one value (8f instead of 7f).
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
public class AwericiumToolsShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge sets this once awecsores:awericiumtoolsshovel is registered; renaming either this path
	 * or the registry name breaks the link and leaves the field null.
	 */
	@ObjectHolder("awecsores:awericiumtoolsshovel")
	public static final Item item = null;
	public AwericiumToolsShovelItem(AwecsoresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The float -2.4f combined with the base attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awericiumtoolsshovel"));
	}
}
