package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single axe. Forge fills item after registration, so it stays null before that.
 */
@AwecsoresModElements.ModElement.Tag
public class IndurisTAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:induristaxe")
	public static final Item item = null;
	public IndurisTAxeItem(AwecsoresModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. The 1f and -3f after it are the axe's
		// own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// IndurisItem.item is read at call time, after registration has set it.
				return Ingredient.func_193369_a(new ItemStack(IndurisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("induristaxe"));
	}
}
