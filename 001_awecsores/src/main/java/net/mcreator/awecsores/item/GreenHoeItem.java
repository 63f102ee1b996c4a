/*
 * Registers one hoe item: initElements adds a supplier that creates a HoeItem with an inline tier
 * under the registry name greenhoe, and Forge then writes the registered item into the static
 * field.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class GreenHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Injected by Forge only when this path matches the name given to setRegistryName below.
	 */
	@ObjectHolder("awecsores:greenhoe")
	public static final Item item = null;
	public GreenHoeItem(AwecsoresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Deferring construction through a supplier means the tier is not built until the element
		// list calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// GreenTrupeeItem.item is read per call.
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenhoe"));
	}
}
