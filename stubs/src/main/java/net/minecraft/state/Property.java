// Stand-in for Minecraft/Forge 1.15.2: the common part of the property kinds.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * With no equals defined, properties here compare by identity; the game's compare by name and
 * value class.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> clazz;
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Class<T> clazz, Collection<T> values) {
		this.clazz = clazz;
		this.name = name;
		this.values = Collections.unmodifiableCollection(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return clazz;
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		for (T t : values)
			if (func_177702_a(t).equals(value))
				return Optional.of(t);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
