// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

/**
 * Keeps only the base state here; the game builds a state for every value combination.
 */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/** The base state takes each property's first allowed value. */
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			Map<DirectionProperty, Direction> values = new HashMap<>();
			properties.forEach(property -> values.put(property, property.allowed.get(0)));
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
