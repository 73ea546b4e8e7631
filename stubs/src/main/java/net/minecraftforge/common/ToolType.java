// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private ToolType() {
	}

	public static ToolType get(String name) {
		// Accepts any name, where Forge rejects one with characters other than a to z and
		// underscore.
		return VALUES.computeIfAbsent(name, n -> new ToolType());
	}
}
