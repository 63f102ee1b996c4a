// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
