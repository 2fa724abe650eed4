// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; this stand-in is the client and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
