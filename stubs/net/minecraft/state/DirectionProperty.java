// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

/**
 * Compares by identity here; the game's properties compare by name and values.
 */
public class DirectionProperty {
	private final String name;
	public final List<Direction> allowed;

	public DirectionProperty(String name, List<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
