/*
 * Registers one sword item. initElements queues a supplier that, when it is called later, builds a
 * SwordItem from an anonymous IItemTier with fixed values, the int 3, the float -2.4f and an item
 * group, and names it "induristsword". Forge then fills the static item field from that name
 * through @ObjectHolder.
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
public class IndurisTSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until the item is registered. The text after the colon must equal the
	 * setRegistryName argument below, or this field is never set.
	 */
	@ObjectHolder("awecsores:induristsword")
	public static final Item item = null;
	public IndurisTSwordItem(AwecsoresModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new item. Nothing is created while
		// initElements itself runs.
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
				// IndurisItem.item is read on each call, not when the tier is built, so the result
				// depends on that item already being registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(IndurisItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("induristsword"));
	}
}
