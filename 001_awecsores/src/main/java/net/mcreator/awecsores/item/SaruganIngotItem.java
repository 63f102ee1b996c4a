package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item that this set's tools and armor repair with. The holder stays null
 * until Forge fills it from "awecsores:saruganingot".
 */
@AwecsoresModElements.ModElement.Tag
public class SaruganIngotItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:saruganingot")
	public static final Item item = null;

	public SaruganIngotItem(AwecsoresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("saruganingot"));
	}
}
