/*
 * Registers a sword with the same tier constants as the Sarugan pickaxe and shovel, passing 3 and
 * -2f to SwordItem. Unlike those tools, it is placed in ItemGroup.field_78037_j rather than
 * field_78040_i.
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
public class SaruganSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The "awecsores:sarugansword" id must match the
	 * "sarugansword" name given to setRegistryName.
	 */
	@ObjectHolder("awecsores:sarugansword")
	public static final Item item = null;
	public SaruganSwordItem(AwecsoresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the supplier builds a fresh tier and sword only when
		// elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SaruganIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sarugansword"));
	}
}
