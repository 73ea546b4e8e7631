// Stand-in for Minecraft/Forge 1.15.2: enums that state properties store by name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
