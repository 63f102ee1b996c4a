/*
 * Registers a pickaxe through a deferred supplier in elements.items. Its tier values are fixed
 * constants, and its last tier method builds an Ingredient from SaruganIngotItem.item. The numbers
 * 1 and -2.4f after the tier go straight to the PickaxeItem constructor.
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

@AwecsoresModElements.ModElement.Tag
public class SaruganPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this field after registration. The id must stay in step with "saruganpickaxe" in
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("awecsores:saruganpickaxe")
	public static final Item item = null;
	public SaruganPickaxeItem(AwecsoresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda means neither the tier nor the pickaxe is built when initElements runs, only
		// when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4860;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SaruganIngotItem.item is read on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SaruganIngotItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saruganpickaxe"));
	}
}
