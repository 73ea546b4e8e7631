// Stand-in for Minecraft/Forge 1.15.2: a property over (some of) an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	/**
	 * There is no check for values with the same name, where the game's EnumProperty throws
	 * IllegalArgumentException.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz, values);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
