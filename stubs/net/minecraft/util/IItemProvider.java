// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
