/*
 * Queues one axe whose anonymous IItemTier repeats the Aquarion axe's values, with one
 * ArcturisItem as the repair ingredient. The axe is listed in group field_78040_i, and Forge
 * injects the registered axe into the static holder.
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
public class ArcturisTAxeItem extends AwecsoresModElements.ModElement {
	/**
	 * Null until registration completes and Forge injects the item registered as
	 * awecsores:arcturistaxe.
	 */
	@ObjectHolder("awecsores:arcturistaxe")
	public static final Item item = null;
	public ArcturisTAxeItem(AwecsoresModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier: every call builds a new tier and a new axe, passing 1 and
		// -3f beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so it reads the injected ArcturisItem.item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ArcturisItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arcturistaxe"));
	}
}
