// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.util;

/** A namespaced name, "namespace:path"; a name without a namespace is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, which throws ResourceLocationException for a character outside its allowed
	 * set, this constructor checks no characters.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
