// Stand-in for Forge 1.16.5's class of this name: just the members this project calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
