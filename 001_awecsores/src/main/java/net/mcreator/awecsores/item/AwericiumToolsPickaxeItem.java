/*
 * Registers one Awericium pickaxe whose anonymous tier returns the constants shared by the other
 * Awericium tools, apart from one value.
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
public class AwericiumToolsPickaxeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:awericiumtoolspickaxe")
	public static final Item item = null;
	public AwericiumToolsPickaxeItem(AwecsoresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The -2.4f after the tier takes the base attack speed of 4 down to 1.6; the item is
		// constructed only when the queued supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of AwericiumItem.item forms the repair ingredient; it is read
				// per call, so it sees the injected holder.
				return Ingredient.func_193369_a(new ItemStack(AwericiumItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awericiumtoolspickaxe"));
	}
}
