/*
 * Registers a sword named poppermsword whose tier is identical to the Popperm pickaxe's. A
 * supplier builds it, and it is repaired with one PoppermGemItem.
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
public class PoppermSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as awecsores:poppermsword, so callers must
	 * wait for registration.
	 */
	@ObjectHolder("awecsores:poppermsword")
	public static final Item item = null;

	public PoppermSwordItem(AwecsoresModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem and tier, so nothing is constructed
		// during initElements.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2550;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// PoppermGemItem.item is read on every call, so the ingredient uses that
						// field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(PoppermGemItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("poppermsword"));
	}
}
