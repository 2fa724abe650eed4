// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.inventory;

/**
 * Lacks the game's two hand slots; the armour ordinals equal the game's indexes.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
