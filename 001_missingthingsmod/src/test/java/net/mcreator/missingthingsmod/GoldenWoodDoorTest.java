/*
 * Tests the golden wood door: placing its bottom half, clicking its top to switch between the
 * plain pair and the Rh pair, and turning it with a golden wrench. place mirrors a block item: it
 * sets the bottom state and then calls the block's on-placed hook with the player, so the door's
 * own code adds the top and picks the facing. assertDoor requires both halves to be the expected
 * blocks and to share one horizontal facing.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.ChiseledGoldBlockBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomRhBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopRhBlock;
import net.mcreator.missingthingsmod.item.GoldenWrenchItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;

class GoldenWoodDoorTest extends ModTest {
	/** The player places the door's bottom at at, as its block item does: set, then told who placed it. */
	private void place(PlayerEntity player, BlockPos at) {
		BlockState state = state(GoldenWoodDoorBottomBlock.block);
		// Flag 11 (1 + 2 + 8) is what Minecraft's block items use when placing.
		world.func_180501_a(at, state, 11);
		GoldenWoodDoorBottomBlock.block.func_180633_a(world, at, state, player, new ItemStack(GoldenWoodDoorBottomBlock.block));
	}

	private void assertDoor(BlockPos bottom, Block bottomBlock, Block topBlock, Direction facing) {
		assertSame(bottomBlock, block(bottom));
		assertSame(topBlock, block(bottom.func_177984_a()));
		assertSame(facing, world.func_180495_p(bottom).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(facing, world.func_180495_p(bottom.func_177984_a()).func_177229_b(HorizontalBlock.field_185512_D));
	}

	private void clickTop(BlockPos bottom) {
		BlockPos top = bottom.func_177984_a();
		// Calls the top half's activation hook directly, each time with a new empty-handed
		// survival player, and a hit on its UP face at the block's corner.
		world.func_180495_p(top).func_177230_c().func_225533_a_(world.func_180495_p(top), world, top, player(GameType.SURVIVAL, ItemStack.field_190927_a),
				Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(top.func_177958_n(), top.func_177956_o(), top.func_177952_p()), Direction.UP, top, false));
	}

	private void useWrench(PlayerEntity player, BlockPos at) {
		// A new wrench goes into the hand on every call, so the damage read after one use is 0 or
		// 1 and never accumulates.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GoldenWrenchItem.block));
		use(player, at);
	}

	@Test
	void placingTheBottomTurnsItAQuarterFromThePlayerAndAddsTheTop() {
		PlayerEntity player = player(GameType.SURVIVAL, ItemStack.field_190927_a);
		float[] yaws = {180, 0, 90, 270};
		// Each expected facing is the player's facing turned a quarter counter-clockwise. For
		// example, yaw 180 looks north and gives WEST, and yaw 270 looks east and gives NORTH.
		Direction[] facings = {Direction.WEST, Direction.EAST, Direction.SOUTH, Direction.NORTH};
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			// Doors three blocks apart keep their halves from touching one another.
			BlockPos at = pos.func_177982_a(3 * i, 0, 0);
			place(player, at);
			assertDoor(at, GoldenWoodDoorBottomBlock.block, GoldenWoodDoorTopBlock.block, facings[i]);
		}
		// A placement that has room must drop nothing.
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void withNoRoomAboveTheDoorGoesAndOnlySurvivalPlayersGetItBack() {
		set(pos.func_177984_a(), ChiseledGoldBlockBlock.block);
		// A creative placement with the upper cell taken removes the bottom half and drops
		// nothing. The survival one then removes it too, but leaves one door item, and the gold
		// block above stays.
		place(player(GameType.CREATIVE, ItemStack.field_190927_a), pos);
		assertTrue(world.func_175623_d(pos));
		assertTrue(drops(world).isEmpty());
		place(player(GameType.SURVIVAL, ItemStack.field_190927_a), pos);
		assertTrue(world.func_175623_d(pos));
		assertSame(ChiseledGoldBlockBlock.block, block(pos.func_177984_a()));
		assertEquals(1, drops(world).size());
		assertSame(GoldenWoodDoorBottomBlock.block.func_199767_j(), drops(world).get(0).func_77973_b());
	}

	@Test
	void clickingTheTopSwapsToTheRhDoorAQuarterClockwiseAndBack() {
		PlayerEntity player = player(GameType.SURVIVAL, ItemStack.field_190927_a);
		player.field_70177_z = 270;
		place(player, pos);
		assertDoor(pos, GoldenWoodDoorBottomBlock.block, GoldenWoodDoorTopBlock.block, Direction.NORTH);
		// The first click turns the NORTH pair into the Rh pair facing EAST, a quarter clockwise,
		// and plays the open sound. The second click restores the plain pair facing NORTH and
		// plays the close sound.
		clickTop(pos);
		assertDoor(pos, GoldenWoodDoorBottomRhBlock.block, GoldenWoodDoorTopRhBlock.block, Direction.EAST);
		assertEquals(new ResourceLocation("block.wooden_door.open"), world.playedSounds.get(0).getRegistryName());
		clickTop(pos);
		assertDoor(pos, GoldenWoodDoorBottomBlock.block, GoldenWoodDoorTopBlock.block, Direction.NORTH);
		assertEquals(new ResourceLocation("block.wooden_door.close"), world.playedSounds.get(1).getRegistryName());
	}

	@Test
	void aSneakingWrenchSwapsBothHalvesKeepingTheFacingAndWearsInSurvival() {
		PlayerEntity player = player(GameType.SURVIVAL, ItemStack.field_190927_a);
		place(player, pos);
		// Without sneaking the wrench changes nothing and takes no damage. The door faces EAST
		// here because a new player's yaw of 0 gives EAST.
		useWrench(player, pos);
		assertDoor(pos, GoldenWoodDoorBottomBlock.block, GoldenWoodDoorTopBlock.block, Direction.EAST);
		assertEquals(0, player.func_184614_ca().func_77952_i());
		player.func_226284_e_(true);
		useWrench(player, pos);
		assertDoor(pos, GoldenWoodDoorBottomRhBlock.block, GoldenWoodDoorTopRhBlock.block, Direction.EAST);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// The wrench works from either half: used on the top, it swaps the pair back.
		useWrench(player, pos.func_177984_a());
		assertDoor(pos, GoldenWoodDoorBottomBlock.block, GoldenWoodDoorTopBlock.block, Direction.EAST);
		PlayerEntity creative = player(GameType.CREATIVE, ItemStack.field_190927_a);
		creative.func_226284_e_(true);
		// A sneaking creative player still swaps the door, but the wrench stays at damage 0.
		useWrench(creative, pos.func_177984_a());
		assertDoor(pos, GoldenWoodDoorBottomRhBlock.block, GoldenWoodDoorTopRhBlock.block, Direction.EAST);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}
}
