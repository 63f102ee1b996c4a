/*
 * Registers one hoe item. initElements queues a supplier that, when called, builds a HoeItem from
 * an anonymous IItemTier, passes the int 0, the float 0f and an item group, and names it
 * "meriondthoe". Forge then fills the static item field from that name through @ObjectHolder.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class MeriondTHoeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:meriondthoe")
	public static final Item item = null;
	public MeriondTHoeItem(AwecsoresModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Here func_200929_c returns -1f, while the other Meriond tools return 3f, 5f or 7f
			// from the same method.
			public float func_200929_c() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meriondthoe"));
	}
}
