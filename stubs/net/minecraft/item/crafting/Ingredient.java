// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
