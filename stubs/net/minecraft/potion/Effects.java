// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect(), field_76427_o = new Effect();
}
