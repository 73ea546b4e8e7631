/*
 * Tests that Aether ore generation places cloud gold ore only in the Aether, only inside the
 * decorated chunk and only where cloud blocks were. It fills chunk 0, 0 with cloud blocks below y
 * 64 and smooth cloud stone above, decorates the chunk, then scans it plus a 16-block margin on
 * every side, so ore leaking into a neighbouring chunk would be caught.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.mcreator.missingthingsmod.block.CloudGoldOreBlock;
import net.mcreator.missingthingsmod.block.CloudSmoothStoneBlock;
import net.mcreator.missingthingsmod.world.dimension.AetherDimension;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

class CloudGoldOreTest extends ModTest {
	/** Fills the chunk at 0, 0 with cloud blocks below y 64 and smooth cloud stone above, decorates it, and counts the ore. */
	private static int decorateAndCountOre(ServerWorld world) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 64 ? CloudBlockBlock.block : CloudSmoothStoneBlock.block).func_176223_P(), 18);
		new ChunkGenerator(world).func_202092_b(new ChunkPos(0, 0));
		int ore = 0;
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == CloudGoldOreBlock.block) {
						// Ore at y 64 or above would sit in smooth cloud stone, and ore outside 0
						// to 15 on x or z would lie outside the decorated chunk.
						assertTrue(y < 64 && x >= 0 && x < 16 && z >= 0 && z < 16, "ore at " + x + ", " + y + ", " + z);
						ore++;
					}
				}
		return ore;
	}

	@Test
	void oreGeneratesInTheAetherInCloudBlocksOnlyAndNowhereElse() {
		// type is filled in by the dimension registration event, so that event must have fired
		// before this test runs.
		assertNotNull(AetherDimension.type);
		assertTrue(decorateAndCountOre(new ServerWorld(server, AetherDimension.type)) > 0);
		// The same fill in a dimension type other than the Aether's must get no ore at all.
		assertEquals(0, decorateAndCountOre(new ServerWorld(server, DimensionType.field_223227_a_)));
	}
}
