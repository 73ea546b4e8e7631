// Stand-in for Minecraft/Forge 1.15.2: a named property of a block state.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();

	/** Reads a value from its name, as saved in structure files. */
	Optional<T> func_185929_b(String value);

	String func_177702_a(T value);
}
