// Stand-in for Forge 1.16.5's class of this name: just the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
