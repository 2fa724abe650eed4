// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}
}
