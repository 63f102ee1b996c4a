// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
