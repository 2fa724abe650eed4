// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.entity;

/**
 * Built with no arguments here; the game's Entity is abstract and needs a type and world.
 */
public class Entity {
}
