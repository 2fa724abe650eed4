// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.registries;

/** The loader fills a static field so marked with the registered object of that name, or leaves it null. */
public @interface ObjectHolder {
	String value();
}
