// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
