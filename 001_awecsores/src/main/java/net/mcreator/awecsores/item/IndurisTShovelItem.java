package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single shovel. Forge fills item after registration, so it is null until then.
 */
@AwecsoresModElements.ModElement.Tag
public class IndurisTShovelItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:induristshovel")
	public static final Item item = null;
	public IndurisTShovelItem(AwecsoresModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The tier is built anew on each supplier call. The 1f and -3f are the shovel's own damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// IndurisItem.item is read when called, so registration must have set it by then.
				return Ingredient.func_193369_a(new ItemStack(IndurisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("induristshovel"));
	}
}
