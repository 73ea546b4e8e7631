/*
 * Tests the random-tick rules of cloud ground: a cloud path turns into a cloud block when certain
 * materials cover it, a cloud block picks up grass from nearby cloud grass unless covered, cloud
 * ground turns the plants above it into cloud tall grass, and cloud grass turns back into a cloud
 * block when covered. Changes left to chance are ticked in a bounded loop through tickWhile, and
 * the comments give the odds of that loop missing.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.mcreator.missingthingsmod.block.CloudGrassBlockBlock;
import net.mcreator.missingthingsmod.block.CloudPathBlock;
import net.mcreator.missingthingsmod.block.CloudSmoothStoneBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.Plant1Block;
import net.mcreator.missingthingsmod.block.Plant2Block;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

class CloudGroundTest extends ModTest {
	/** Random-ticks at until the block there is no longer from, at most times times. */
	private void tickWhile(BlockPos at, Block from, int times) {
		// Stops as soon as the block changes, so the following assert sees the first change and
		// not a later one.
		for (int i = 0; i < times && block(at) == from; i++)
			world.randomTick(at);
	}

	@Test
	void aCloudPathUnderAListedMaterialTurnsIntoACloudBlockAtOnce() {
		set(pos, CloudPathBlock.block);
		set(pos.func_177984_a(), Plant1Block.block);
		// A plant on top is not a covering material, so 100 ticks leave the path as it is.
		tickWhile(pos, CloudPathBlock.block, 100);
		assertSame(CloudPathBlock.block, block(pos));
		set(pos.func_177984_a(), CloudSmoothStoneBlock.block);
		// Under smooth cloud stone a single tick is enough, as this change is not left to chance.
		world.randomTick(pos);
		assertSame(CloudBlockBlock.block, block(pos));
	}

	@Test
	void aCloudBlockTakesGrassFromANeighbourUnlessCovered() {
		set(pos, CloudBlockBlock.block);
		set(pos.func_177982_a(1, -1, 0), CloudGrassBlockBlock.block);
		set(pos.func_177984_a(), Plant1Block.block);
		// The grass spreads on 15% of ticks; 300 ticks all miss once in about 10^21 runs.
		tickWhile(pos, CloudBlockBlock.block, 300);
		assertSame(CloudGrassBlockBlock.block, block(pos));
		// A cloud block with no cloud grass anywhere near it stays bare after 300 ticks.
		BlockPos lonely = pos.func_177982_a(10, 0, 0);
		set(lonely, CloudBlockBlock.block);
		tickWhile(lonely, CloudBlockBlock.block, 300);
		assertSame(CloudBlockBlock.block, block(lonely));
		BlockPos covered = pos.func_177982_a(20, 0, 0);
		set(covered, CloudBlockBlock.block);
		set(covered.func_177974_f(), CloudGrassBlockBlock.block);
		// Snow blocks are on the list of covering materials with the other solid ones.
		world.func_180501_a(covered.func_177984_a(), state(new Block(Block.Properties.func_200945_a(Material.field_151596_z))), 3);
		// The grass neighbour sits level to the east here, yet the cover above still stops the
		// spread.
		tickWhile(covered, CloudBlockBlock.block, 300);
		assertSame(CloudBlockBlock.block, block(covered));
	}

	@Test
	void cloudGroundTurnsThePlantsAboveIntoCloudTallGrass() {
		set(pos, CloudBlockBlock.block);
		set(pos.func_177984_a(), Plant1Block.block);
		world.randomTick(pos);
		// Plant1 above plain cloud ground becomes the single cloud tall grass after one tick.
		assertSame(CloudTallGrassBlock.block, block(pos.func_177984_a()));
		BlockPos grass = pos.func_177982_a(10, 0, 0);
		set(grass, CloudGrassBlockBlock.block);
		set(grass.func_177984_a(), Plant2Block.block);
		world.randomTick(grass);
		// Plant2 above cloud grass becomes the bottom half of the tall grass instead.
		assertSame(CloudTallGrassBottomBlock.block, block(grass.func_177984_a()));
	}

	@Test
	void cloudGrassTurnsBackIntoACloudBlockOnlyWhenCovered() {
		set(pos, CloudGrassBlockBlock.block);
		set(pos.func_177984_a(), Plant1Block.block);
		tickWhile(pos, CloudGrassBlockBlock.block, 100);
		// A plant does not count as cover, so the grass under it survives 100 ticks.
		assertSame(CloudGrassBlockBlock.block, block(pos));
		set(pos.func_177984_a(), CloudSmoothStoneBlock.block);
		// Half the ticks turn it; 100 ticks all miss once in about 10^30 runs.
		tickWhile(pos, CloudGrassBlockBlock.block, 100);
		assertSame(CloudBlockBlock.block, block(pos));
	}
}
