package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword. Forge fills item after registration, so it stays null before that.
 */
@AwecsoresModElements.ModElement.Tag
public class GrunerTSwordItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:grunertsword")
	public static final Item item = null;
	public GrunerTSwordItem(AwecsoresModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's own damage and speed arguments. This
		// sword goes in a different creative tab from the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// GrunerItem.item is read on each call, after registration has set it.
				return Ingredient.func_193369_a(new ItemStack(GrunerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grunertsword"));
	}
}
