// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
