/*
 * Registers a sword whose Streetus tier returns 8f from func_200929_c and shares the remaining
 * constants with the other Streetus tools. It passes 3 and -2f to SwordItem and, like the armor,
 * places the item in ItemGroup.field_78037_j rather than the tools' group.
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
public class StreetusToolSwordItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge injects the sword here only if "streetustoolsword" matches the registry name set
	 * below.
	 */
	@ObjectHolder("awecsores:streetustoolsword")
	public static final Item item = null;
	public StreetusToolSwordItem(AwecsoresModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One StreetusItem.item stack forms the ingredient, and it is read at call time.
				return Ingredient.func_193369_a(new ItemStack(StreetusItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("streetustoolsword"));
	}
}
