// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();

	private SoundType() {
	}
}
