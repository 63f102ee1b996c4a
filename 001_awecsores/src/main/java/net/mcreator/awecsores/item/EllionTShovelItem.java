/*
 * Registers one shovel item: initElements adds a supplier that creates a ShovelItem with an inline
 * tier, registers it under elliontshovel, and Forge then places that item into the static field
 * named item.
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
public class EllionTShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Holds null before registration and is injected by Forge when the registry name below matches
	 * this path.
	 */
	@ObjectHolder("awecsores:elliontshovel")
	public static final Item item = null;
	public EllionTShovelItem(AwecsoresModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The other tier values are shared by copy with the other Ellion tools; this one is 3f
			// here against 7f, -1f and 5f in the axe, hoe and pickaxe.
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
				// Reads EllionItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elliontshovel"));
	}
}
