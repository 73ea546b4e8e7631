/*
 * Exercises golden bone meal through right-clicks: growing an aether sapling into a tree,
 * advancing aether crops, turning plants into two-block cloud tall grass, spreading plants over
 * cloud grass, and what survival and creative players spend on each. Every test sets blocks in the
 * ModTest world, builds a player holding the meal and calls use, which runs the item's
 * use-on-block with a hit on the top face. Random outcomes are retried in loops whose bounds make
 * a failure of a correct mod all but impossible.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.AetherCrop0Block;
import net.mcreator.missingthingsmod.block.AetherCrop1Block;
import net.mcreator.missingthingsmod.block.AetherCrop2Block;
import net.mcreator.missingthingsmod.block.AetherCrop3Block;
import net.mcreator.missingthingsmod.block.AetherLeavesOtherBlock;
import net.mcreator.missingthingsmod.block.AetherLogBlock;
import net.mcreator.missingthingsmod.block.AetherSaplingBlock;
import net.mcreator.missingthingsmod.block.ChiseledGoldBlockBlock;
import net.mcreator.missingthingsmod.block.CloudGrassBlockBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassTopBlock;
import net.mcreator.missingthingsmod.block.CyanSkyFlowerBlock;
import net.mcreator.missingthingsmod.block.LimeSkyFlowerBlock;
import net.mcreator.missingthingsmod.block.Plant1Block;
import net.mcreator.missingthingsmod.block.PurpleSkyFlowerBlock;
import net.mcreator.missingthingsmod.item.GoldenBoneMealItem;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class GoldenBoneMealTest extends ModTest {
	/**
	 * Scans a 5 by 9 by 5 box, with dx and dz from -2 to 2 and dy from 0 to 8 above at, and
	 * returns true at the first aether log it finds.
	 */
	private boolean anyLogNear(BlockPos at) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy < 9; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (block(at.func_177982_a(dx, dy, dz)) == AetherLogBlock.block)
						return true;
		return false;
	}

	@Test
	void onASaplingItGrowsATreeAndOnNothingElse() {
		set(pos, AetherSaplingBlock.block);
		PlayerEntity player = player(GameType.CREATIVE, stack(GoldenBoneMealItem.block, 1));
		// No tree comes up 0.85^3 of the time; 200 tries all fail once in about 10^42 runs.
		for (int i = 0; i < 200 && block(pos) == AetherSaplingBlock.block; i++)
			use(player, pos);
		assertSame(AetherLogBlock.block, block(pos));
		// The base must be a log standing upright, with a leaf block at (1, 3, 0), so a bare trunk
		// would fail.
		assertEquals(Direction.Axis.Y, world.func_180495_p(pos).func_177229_b(RotatedPillarBlock.field_176298_M));
		assertSame(AetherLeavesOtherBlock.block, block(pos.func_177982_a(1, 3, 0)));
		// Twenty blocks east puts the scanned box (18 to 22 east of pos) clear of the tree grown
		// at pos, so any log found there comes from the gold block.
		BlockPos other = pos.func_177982_a(20, 0, 0);
		set(other, ChiseledGoldBlockBlock.block);
		for (int i = 0; i < 200; i++)
			use(player, other);
		assertFalse(anyLogNear(other));
	}

	@Test
	void survivalPlayersUseOneOnSaplingsCropsAndCloudGroundAndTwoOnAPlantThatGrowsTall() {
		set(pos, AetherSaplingBlock.block);
		PlayerEntity player = player(GameType.SURVIVAL, stack(GoldenBoneMealItem.block, 10));
		use(player, pos);
		// A survival stack drops from 10 to 9 on the sapling, to 8 on the crop, to 6 on Plant1
		// (two items) and to 5 on cloud grass.
		assertEquals(9, player.func_184614_ca().func_190916_E());
		BlockPos crop = pos.func_177982_a(10, 0, 0);
		set(crop, AetherCrop0Block.block);
		use(player, crop);
		assertEquals(8, player.func_184614_ca().func_190916_E());
		BlockPos plant = pos.func_177982_a(20, 0, 0);
		set(plant, Plant1Block.block);
		use(player, plant);
		assertEquals(6, player.func_184614_ca().func_190916_E());
		BlockPos ground = pos.func_177982_a(30, 0, 0);
		set(ground, CloudGrassBlockBlock.block);
		use(player, ground);
		assertEquals(5, player.func_184614_ca().func_190916_E());
		// The survival use above turned the plant into tall grass, so it is set again before the
		// creative use, which must leave all 10 items.
		PlayerEntity creative = player(GameType.CREATIVE, stack(GoldenBoneMealItem.block, 10));
		set(plant, Plant1Block.block);
		use(creative, plant);
		assertEquals(10, creative.func_184614_ca().func_190916_E());
	}

	@Test
	void plantsGrowIntoTwoBlockCloudTallGrass() {
		PlayerEntity player = player(GameType.CREATIVE, stack(GoldenBoneMealItem.block, 1));
		set(pos, CloudTallGrassBlock.block);
		use(player, pos);
		assertSame(CloudTallGrassBottomBlock.block, block(pos));
		assertSame(CloudTallGrassTopBlock.block, block(pos.func_177984_a()));
		BlockPos covered = pos.func_177982_a(10, 0, 0);
		set(covered, Plant1Block.block);
		set(covered.func_177984_a(), ChiseledGoldBlockBlock.block);
		// With the cell above taken, the plant still becomes the bottom half, and the gold block
		// above is not replaced by a top.
		use(player, covered);
		assertSame(CloudTallGrassBottomBlock.block, block(covered));
		assertSame(ChiseledGoldBlockBlock.block, block(covered.func_177984_a()));
	}

	@Test
	void onCloudGroundItSpreadsPlantsOnTheFreeCellsAroundAndOnOtherGroundNone() {
		List<Block> plants = Arrays.asList(CloudTallGrassBlock.block, CloudTallGrassBottomBlock.block, PurpleSkyFlowerBlock.block, LimeSkyFlowerBlock.block,
				CyanSkyFlowerBlock.block);
		set(pos, CloudGrassBlockBlock.block);
		// A solid block on one of the spread cells checks that occupied cells are skipped.
		BlockPos blocked = pos.func_177982_a(1, 1, 0);
		set(blocked, ChiseledGoldBlockBlock.block);
		PlayerEntity player = player(GameType.CREATIVE, stack(GoldenBoneMealItem.block, 1));
		// A use places nothing 0.95^125 of the time; 50 uses all fail once in about 10^140 runs.
		int placed = 0;
		for (int i = 0; i < 50 && placed == 0; i++) {
			use(player, pos);
			// The 7 by 7 scan is wider than the allowed 5 by 5, so a plant at a distance of 3
			// fails the assertion. Only the layer one above the ground is read, which is why the
			// bottom half of tall grass counts but its top is never seen.
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++) {
					Block at = block(pos.func_177982_a(dx, 1, dz));
					if (at == ChiseledGoldBlockBlock.block || at == net.minecraft.block.Blocks.field_150350_a)
						continue;
					assertTrue(Math.abs(dx) <= 2 && Math.abs(dz) <= 2 && plants.contains(at), at + " at " + dx + ", " + dz);
					placed++;
				}
		}
		assertTrue(placed > 0);
		assertSame(ChiseledGoldBlockBlock.block, block(blocked));
		// Fifty uses on a gold block must leave the whole 5 by 5 layer above it empty.
		BlockPos stone = pos.func_177982_a(20, 0, 0);
		set(stone, ChiseledGoldBlockBlock.block);
		for (int i = 0; i < 50; i++)
			use(player, stone);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertTrue(world.func_175623_d(stone.func_177982_a(dx, 1, dz)));
	}

	@Test
	void aetherCropsAdvanceAStageOrTwoAndStopWhenGrown() {
		PlayerEntity player = player(GameType.CREATIVE, stack(GoldenBoneMealItem.block, 1));
		set(pos, AetherCrop0Block.block);
		// From stage 0 a use gives exactly stage 1, but from stage 1 it may give 2 or 3. Stage 3
		// then stays at 3 under further uses.
		use(player, pos);
		assertSame(AetherCrop1Block.block, block(pos));
		use(player, pos);
		assertTrue(block(pos) == AetherCrop2Block.block || block(pos) == AetherCrop3Block.block);
		set(pos, AetherCrop2Block.block);
		use(player, pos);
		assertSame(AetherCrop3Block.block, block(pos));
		use(player, pos);
		assertSame(AetherCrop3Block.block, block(pos));
	}
}
