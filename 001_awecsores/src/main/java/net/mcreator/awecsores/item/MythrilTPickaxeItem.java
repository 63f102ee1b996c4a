/*
 * Registers one pickaxe item. initElements queues a supplier that, when called, builds a
 * PickaxeItem from an anonymous IItemTier with fixed values, passes the int 1, the float -2.6f and
 * an item group, and names it "mythriltpickaxe". Forge then fills the static item field through
 * @ObjectHolder.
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
public class MythrilTPickaxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Stays null until registration. The text after the colon must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("awecsores:mythriltpickaxe")
	public static final Item item = null;
	public MythrilTPickaxeItem(AwecsoresModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// MythrilItem.item is read on each call, so the result depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(MythrilItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythriltpickaxe"));
	}
}
