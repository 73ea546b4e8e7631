// Stand-in for Minecraft/Forge 1.15.2: every state of an owner, one per combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, Map<String, IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			Map<IProperty<?>, Comparable<?>> fixed = Collections.unmodifiableMap(values);
			states.put(fixed, factory.apply(owner, fixed));
		}
	}

	/** The state with the first value of every property. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state holding exactly these values. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks, so a repeated name replaces the earlier property, where the game's
		 * builder throws IllegalArgumentException on a duplicate name, a badly formed name or a
		 * property with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... toAdd) {
			for (IProperty<?> property : toAdd)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
