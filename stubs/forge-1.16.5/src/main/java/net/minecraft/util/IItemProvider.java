// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
