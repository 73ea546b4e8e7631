// Stand-in for Minecraft/Forge 1.15.2: ticks scheduled at positions.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T item);

	void func_205360_a(BlockPos pos, T item, int delay);
}
