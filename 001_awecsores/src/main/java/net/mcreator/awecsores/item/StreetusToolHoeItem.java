/*
 * Registers a hoe on a Streetus tier. Its func_200929_c returns -0.5f, the only negative value
 * among the Streetus tiers, while the other constants match the axe, pickaxe, shovel and sword.
 * The supplier in elements.items defers construction, and the HoeItem constructor receives 0 and
 * 0f.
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
public class StreetusToolHoeItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named "streetustoolhoe". If the two names
	 * diverge, it stays null.
	 */
	@ObjectHolder("awecsores:streetustoolhoe")
	public static final Item item = null;
	public StreetusToolHoeItem(AwecsoresModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from StreetusItem.item at call time, so the injected
				// value is used once registration has finished.
				return Ingredient.func_193369_a(new ItemStack(StreetusItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("streetustoolhoe"));
	}
}
