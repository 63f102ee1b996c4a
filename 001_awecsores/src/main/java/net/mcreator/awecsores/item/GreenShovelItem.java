/*
 * Registers one shovel item: initElements adds a supplier that creates a ShovelItem with an inline
 * tier, names it greenshovel, and Forge then places the registered item into the static field.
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
public class GreenShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this field only if the path here matches the registry name greenshovel.
	 */
	@ObjectHolder("awecsores:greenshovel")
	public static final Item item = null;
	public GreenShovelItem(AwecsoresModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element list invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// GreenTrupeeItem.item is looked up on every call.
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenshovel"));
	}
}
