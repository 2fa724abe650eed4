// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
