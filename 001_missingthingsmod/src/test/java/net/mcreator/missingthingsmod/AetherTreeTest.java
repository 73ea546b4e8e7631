/*
 * Tests Aether leaf decay: a decaying leaf passes the decay to its six face neighbours on a random
 * tick and can vanish with a sapling or stick drop, and breaking an Aether log turns the leaves
 * around it into decaying leaves. Both tests build the same cross of plain leaves plus one
 * edge-touching leaf that must stay plain, which shows that only face neighbours are reached.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.AetherLeavesDecayBlock;
import net.mcreator.missingthingsmod.block.AetherLeavesOtherBlock;
import net.mcreator.missingthingsmod.block.AetherLogBlock;
import net.mcreator.missingthingsmod.block.AetherSaplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class AetherTreeTest extends ModTest {
	/**
	 * Puts a leaf on each of the six faces of at, plus one at the offset 1, 1, 0, which touches at
	 * only along an edge.
	 */
	private void surroundWithLeaves(BlockPos at) {
		for (Direction direction : Direction.values())
			set(at.func_177972_a(direction), AetherLeavesOtherBlock.block);
		set(at.func_177982_a(1, 1, 0), AetherLeavesOtherBlock.block);
	}

	private void assertNeighboursDecayButNotDiagonals(BlockPos at) {
		for (Direction direction : Direction.values())
			assertSame(AetherLeavesDecayBlock.block, block(at.func_177972_a(direction)));
		assertSame(AetherLeavesOtherBlock.block, block(at.func_177982_a(1, 1, 0)));
	}

	@Test
	void decayingLeavesPassTheDecayOnAndSometimesVanishDroppingASaplingOrAStick() {
		set(pos, AetherLeavesDecayBlock.block);
		surroundWithLeaves(pos);
		world.randomTick(pos);
		assertNeighboursDecayButNotDiagonals(pos);
		// Ten blocks east is clear of the cross, so re-placing and ticking a leaf there leaves the
		// cross alone.
		BlockPos alone = pos.func_177982_a(10, 0, 0);
		// A tick drops something 0.05 * (1 - 0.95^2) of the time; 20000 ticks all miss once in about 10^42 runs.
		for (int i = 0; i < 20000 && drops(world).isEmpty(); i++) {
			// The leaf is put back whenever a tick removed it without a drop, so each pass has a
			// decaying leaf to tick.
			if (world.func_175623_d(alone))
				set(alone, AetherLeavesDecayBlock.block);
			world.randomTick(alone);
		}
		List<ItemStack> drops = drops(world);
		assertFalse(drops.isEmpty());
		// The loop stops on the tick that dropped something, and that same tick removed the leaf,
		// so the spot is left empty.
		assertTrue(world.func_175623_d(alone));
		for (ItemStack drop : drops) {
			Item item = drop.func_77973_b();
			assertTrue(item == AetherSaplingBlock.block.func_199767_j() || item == Items.field_151055_y, item.getRegistryName().toString());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void breakingAnAetherLogMakesTheLeavesAroundItDecay() {
		set(pos, AetherLogBlock.block);
		surroundWithLeaves(pos);
		BlockState log = world.func_180495_p(pos);
		// removedByPlayer is called directly with a survival player and an empty hand, so the
		// log's own removal path runs without a full block break.
		log.func_177230_c().removedByPlayer(log, world, pos, player(GameType.SURVIVAL, ItemStack.field_190927_a), true, world.func_204610_c(pos));
		assertTrue(world.func_175623_d(pos));
		assertNeighboursDecayButNotDiagonals(pos);
	}
}
