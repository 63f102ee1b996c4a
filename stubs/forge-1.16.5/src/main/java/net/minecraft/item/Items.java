// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
