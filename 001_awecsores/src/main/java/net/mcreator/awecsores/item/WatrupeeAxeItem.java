/*
 * Queues an axe named "watrupee_axe" whose anonymous tier is repaired with one WatrupeeItem.item.
 * Forge fills the static field with the registered instance.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class WatrupeeAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:watrupee_axe")
	public static final Item item = null;
	public WatrupeeAxeItem(AwecsoresModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The supplier builds a new axe on each call. The int 1 widens to the float attack damage
		// parameter, -2.6f is the attack speed, and the empty braces add no overrides.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WatrupeeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watrupee_axe")));
	}
}
