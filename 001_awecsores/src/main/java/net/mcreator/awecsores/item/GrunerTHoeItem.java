package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single hoe. Forge fills item after registration, so code must not read it earlier.
 */
@AwecsoresModElements.ModElement.Tag
public class GrunerTHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:grunerthoe")
	public static final Item item = null;
	public GrunerTHoeItem(AwecsoresModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier. The 0 and 0f after it are the hoe's own damage
		// and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// GrunerItem.item is looked up on each call rather than captured, so it is
				// non-null once registered.
				return Ingredient.func_193369_a(new ItemStack(GrunerItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grunerthoe"));
	}
}
