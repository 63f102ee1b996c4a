/*
 * Queues one shovel on an anonymous IItemTier with the values shared by the Aquarion tools and 3
 * from func_200929_c, repaired with one AquarionItem. Forge later injects the registered shovel
 * into the static holder.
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
public class AquarionTShovelItem extends AwecsoresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as awecsores:aquariontshovel.
	 */
	@ObjectHolder("awecsores:aquariontshovel")
	public static final Item item = null;
	public AquarionTShovelItem(AwecsoresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, so each invocation builds a new tier and shovel,
		// passing 1 and -3f beside the tier and placing it in group field_78040_i.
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
				// This is evaluated on each call, so it reads the injected AquarionItem.item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(AquarionItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquariontshovel"));
	}
}
