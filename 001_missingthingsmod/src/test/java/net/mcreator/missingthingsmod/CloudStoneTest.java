/*
 * Tests the cloud stone blocks: their loot, where each drops itself once and a double slab drops
 * two, and how a cloud cobblestone wall picks its connections when placed, when a neighbour
 * changes and when it stands in water. placeWall builds the same BlockItemUseContext that a
 * player's click on the block below would give, so the wall's placement logic runs against real
 * neighbours, and sides reads the connection flags in one fixed order for comparison.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.AetherLeavesOtherBlock;
import net.mcreator.missingthingsmod.block.CloudCobblestoneWallBlock;
import net.mcreator.missingthingsmod.block.CloudCrackedStoneBricksBlock;
import net.mcreator.missingthingsmod.block.CloudSmoothStoneBlock;
import net.mcreator.missingthingsmod.block.CloudSmoothStoneSlabBlock;
import net.mcreator.missingthingsmod.block.CloudStoneBrickSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.storage.loot.LootContext;

class CloudStoneTest extends ModTest {
	private List<ItemStack> drops(BlockState state) {
		// Rolls the block's loot table with a context holding only the world, so no tool or player
		// shapes the result.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		// The block must give exactly one stack, of its own item, in the given count.
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/** The wall a player places on top of a block below at, as the block item asks it for its state. */
	private BlockState placeWall(BlockPos at) {
		set(at.func_177977_b(), CloudSmoothStoneBlock.block);
		// The click hits the top face of the block below at, so the context's target position is
		// at itself, which the next assert checks.
		ItemUseContext click = new ItemUseContext(player(GameType.SURVIVAL, new ItemStack(CloudCobblestoneWallBlock.block)), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), Direction.UP, at.func_177977_b(), false));
		BlockItemUseContext context = new BlockItemUseContext(click);
		assertEquals(at, context.func_195995_a());
		// The placement state is asked of the block directly, then stored with flag 3 as a normal
		// placement would be.
		BlockState state = CloudCobblestoneWallBlock.block.func_196258_a(context);
		world.func_180501_a(at, state, 3);
		return state;
	}

	private static boolean[] sides(BlockState wall) {
		// The order is up, north, east, south, west, and the expected arrays in the tests follow
		// it.
		return new boolean[]{wall.func_177229_b(WallBlock.field_176256_a), wall.func_177229_b(WallBlock.field_196409_a),
				wall.func_177229_b(WallBlock.field_196411_b), wall.func_177229_b(WallBlock.field_196413_c), wall.func_177229_b(WallBlock.field_196414_y)};
	}

	@Test
	void stoneBlocksAndSlabsDropThemselvesAndADoubleSlabTwo() {
		for (Block block : new Block[]{CloudSmoothStoneBlock.block, CloudCrackedStoneBricksBlock.block, CloudCobblestoneWallBlock.block})
			assertDrops(block.func_176223_P(), 1);
		for (Block slab : new Block[]{CloudSmoothStoneSlabBlock.block, CloudStoneBrickSlabBlock.block}) {
			assertDrops(slab.func_176223_P(), 1);
			// A double slab is the same block with its type set to DOUBLE, so its loot gives 2 of
			// the one slab item.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void aPlacedWallJoinsWallsAndSolidFacesAndStandsAPostUnlessStraight() {
		set(pos.func_177978_c(), CloudCobblestoneWallBlock.block);
		set(pos.func_177968_d(), CloudSmoothStoneBlock.block);
		set(pos.func_177976_e(), AetherLeavesOtherBlock.block);
		// North joins another wall and south a full smooth stone face, while the leaves to the
		// west do not join; with only a straight north-south line the post is left off, giving
		// false, true, false, true, false.
		assertTrue(java.util.Arrays.equals(new boolean[]{false, true, false, true, false}, sides(placeWall(pos))));
		BlockPos lone = pos.func_177982_a(10, 0, 0);
		set(lone.func_177974_f(), CloudSmoothStoneSlabBlock.block);
		set(lone.func_177976_e(), CloudSmoothStoneSlabBlock.block);
		// Slabs on both sides make no connection, so the wall stands as a bare post: true, false,
		// false, false, false.
		assertTrue(java.util.Arrays.equals(new boolean[]{true, false, false, false, false}, sides(placeWall(lone))));
	}

	@Test
	void aNeighbourChangeUpdatesOnlyItsOwnSide() {
		BlockPos at = pos.func_177982_a(0, 10, 0);
		// The stored state joins north with no post, and flag 16 stores it without neighbour
		// reactions, so nothing corrects it before the east neighbour is set.
		BlockState stored = state(CloudCobblestoneWallBlock.block).func_206870_a(WallBlock.field_196409_a, true).func_206870_a(WallBlock.field_176256_a, false);
		world.func_180501_a(at, stored, 16);
		set(at.func_177974_f(), CloudSmoothStoneBlock.block);
		BlockState wall = world.func_180495_p(at);
		// North stays joined though nothing stands there: only the east side was looked at.
		assertTrue(java.util.Arrays.equals(new boolean[]{true, true, true, false, false}, sides(wall)));
		set(at.func_177977_b(), CloudSmoothStoneBlock.block);
		// Placing a block underneath leaves the exact same state object stored.
		assertSame(wall, world.func_180495_p(at));
	}

	@Test
	void aWallPlacedInWaterHoldsItAndSchedulesAWaterTickOnEveryUpdate() {
		set(pos, Blocks.field_150355_j);
		// A wall placed into water takes the waterlogged flag.
		assertTrue(placeWall(pos).func_177229_b(WallBlock.field_204514_u));
		set(pos.func_177974_f(), CloudSmoothStoneBlock.block);
		// Each update of a waterlogged wall schedules a water tick at its spot, so the east
		// placement leaves one pending.
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		BlockPos dry = pos.func_177982_a(10, 0, 0);
		assertFalse(placeWall(dry).func_177229_b(WallBlock.field_204514_u));
		set(dry.func_177974_f(), CloudSmoothStoneBlock.block);
		// A dry wall schedules no water tick on the same update.
		assertFalse(world.func_205219_F_().func_205359_a(dry, Fluids.field_204546_a));
	}
}
