// Stand-in for Minecraft/Forge 1.15.2: decorates a world's chunks with their biome's features; makes no terrain.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ChunkGenerator {
	protected final IWorld field_222540_a;

	public ChunkGenerator(IWorld world) {
		this.field_222540_a = world;
	}

	/** Runs every decoration stage of the chunk's biome, seeded from the world seed and the chunk. */
	public void func_202092_b(ChunkPos chunk) {
		World world = field_222540_a.func_201672_e();
		BlockPos pos = new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d());
		long seed = world.func_72905_C() ^ chunk.field_77276_a * 341873128712L ^ chunk.field_77275_b * 132897987541L;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			world.func_226691_t_(pos).func_203608_a(stage, this, field_222540_a, seed, new Random(), pos);
	}
}
