// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a colour here, none of the game's solidity or opacity flags.
 */
public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m), field_151573_f = new Material(MaterialColor.field_151668_h);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
