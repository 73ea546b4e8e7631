// Stand-in for Minecraft/Forge 1.15.2: serialized data handed to config factories (DataFixerUpper).
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
