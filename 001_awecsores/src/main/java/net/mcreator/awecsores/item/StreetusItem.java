package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item that this set's tools and armor repair with. The holder stays null
 * until Forge fills it from "awecsores:streetus".
 */
@AwecsoresModElements.ModElement.Tag
public class StreetusItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:streetus")
	public static final Item item = null;

	public StreetusItem(AwecsoresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("streetus"));
	}
}
