/*
 * Queues a supplier that builds an axe with a fixed anonymous tier and registers it as
 * "thrawniumaxe". Forge then stores the registered instance in the static item field.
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
public class ThrawniumAxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:thrawniumaxe")
	public static final Item item = null;
	public ThrawniumAxeItem(AwecsoresModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run builds a new item. After the
		// tier, 1f and -2.8f are the axe's own attack damage and attack speed arguments.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThrawniumGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thrawniumaxe")));
	}
}
