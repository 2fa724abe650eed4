// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, or null where nothing is registered under it. */
	public V getValue(ResourceLocation name) {
		// Null for a missing name; Forge's block and item registries give their default, air,
		// instead.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
