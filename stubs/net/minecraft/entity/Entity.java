// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.entity;

public class Entity {
	private double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
