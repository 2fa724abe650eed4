// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.block.material;

/**
 * No colour value or index here, unlike the game's map colours.
 */
public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151668_h = new MaterialColor(), field_151646_E = new MaterialColor(),
			field_151645_D = new MaterialColor(), field_151649_A = new MaterialColor(), field_193559_aa = new MaterialColor();
}
