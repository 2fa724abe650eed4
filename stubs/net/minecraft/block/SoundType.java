// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.block;

/**
 * Carries no sounds or volume here, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
