/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem with an inline
 * tier, puts it in item group field_78037_j rather than the group the other Ellion tools use, and
 * names it elliontsword for Forge to inject.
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
public class EllionTSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name elliontsword.
	 */
	@ObjectHolder("awecsores:elliontsword")
	public static final Item item = null;
	public EllionTSwordItem(AwecsoresModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when the element list invokes this supplier.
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
				// EllionItem.item is read per call.
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elliontsword"));
	}
}
