// Stand-in for Minecraft/Forge 1.15.2: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
