// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks Minecraft's three feedback flags.
 */
public interface ICommandSource {
	ICommandSource field_213139_a_ = message -> {
	};

	void func_145747_a(ITextComponent message);
}
