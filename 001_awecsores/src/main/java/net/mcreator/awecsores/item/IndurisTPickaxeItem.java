/*
 * Builds a pickaxe from an anonymous item tier that returns fixed numbers, apart from its repair
 * ingredient, which is read from IndurisItem.item on each call, and queues it under the name
 * induristpickaxe.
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

/**
 * Registers a single pickaxe. Forge injects item after registration, so it is null before that.
 */
@AwecsoresModElements.ModElement.Tag
public class IndurisTPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * The key must equal the registry name set at the end of initElements, with the awecsores
	 * prefix, or Forge leaves this null.
	 */
	@ObjectHolder("awecsores:induristpickaxe")
	public static final Item item = null;
	public IndurisTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh PickaxeItem each time it is invoked; the 1 and -2.8f after
		// the tier go straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// IndurisItem.item is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(IndurisItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("induristpickaxe"));
	}
}
