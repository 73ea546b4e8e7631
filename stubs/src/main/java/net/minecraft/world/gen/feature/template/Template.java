// Stand-in for Minecraft/Forge 1.15.2: a saved structure, its block states at positions relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void addBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Sets every block of the template with its corner at pos. */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), block.getValue(), 2);
		}
		return !blocks.isEmpty();
	}
}
