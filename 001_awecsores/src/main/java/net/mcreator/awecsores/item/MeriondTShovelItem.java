/*
 * Registers one shovel item. initElements queues a supplier that, when called, builds a ShovelItem
 * from an anonymous IItemTier with fixed values, passes the floats 1f and -3f and an item group,
 * and names it "meriondtshovel". Forge then fills the static item field through @ObjectHolder.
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
public class MeriondTShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until registration. The text after the colon must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("awecsores:meriondtshovel")
	public static final Item item = null;
	public MeriondTShovelItem(AwecsoresModElements instance) {
		super(instance, 349);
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
				// MeriondItem.item is read on each call, so the result depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(MeriondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meriondtshovel"));
	}
}
