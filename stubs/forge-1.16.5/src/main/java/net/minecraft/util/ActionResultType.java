// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
