/*
 * Calls procedures directly with a dependency map that lacks a key. Each one must print a line on
 * standard error naming the missing key and the procedure, and must leave the world as it was. The
 * maps come from ModTest.dependencies as alternating key and value pairs. In each case the block
 * that would be acted on is set first, and after the call it is checked to be unchanged.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.AetherCrop0Block;
import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.mcreator.missingthingsmod.block.CloudPathBlock;
import net.mcreator.missingthingsmod.block.CloudSmoothStoneBlock;
import net.mcreator.missingthingsmod.block.EmptyTankBlock;
import net.mcreator.missingthingsmod.item.FunnelItem;
import net.mcreator.missingthingsmod.item.GoldenBoneMealItem;
import net.mcreator.missingthingsmod.procedures.BoneMealSpreadFullProcedure;
import net.mcreator.missingthingsmod.procedures.CloudPathBlockUpdateTickProcedure;
import net.mcreator.missingthingsmod.procedures.FunnelRightClickedOnBlockProcedure;
import net.mcreator.missingthingsmod.procedures.GoldenBoneMealCropProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

class ProcedureDependenciesTest extends ModTest {
	/** Runs the procedure and gives what it wrote to standard error. */
	private static String stderrOf(Runnable procedure) {
		// System.err is swapped for an auto-flushing stream into a buffer. It is restored in
		// finally, so a procedure that throws cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the line break that println adds, so the text compares equal to the bare
		// message.
		return out.toString().trim();
	}

	@Test
	void aMissingDependencyIsLoggedAndTheWorldIsLeftAsItWas() {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		set(pos, CloudPathBlock.block);
		set(pos.func_177984_a(), CloudSmoothStoneBlock.block);
		assertEquals("Failed to load dependency z for procedure CloudPathBlockUpdateTick!",
				stderrOf(() -> CloudPathBlockUpdateTickProcedure.executeProcedure(dependencies("x", x, "y", y, "world", world))));
		assertSame(CloudPathBlock.block, block(pos));
		// The world, coordinates and tank are all given; only the entity is missing.
		PlayerEntity creative = player(GameType.CREATIVE, stack(FunnelItem.block, 1));
		set(pos, EmptyTankBlock.block);
		assertEquals("Failed to load dependency entity for procedure FunnelRightClickedOnBlock!",
				stderrOf(() -> FunnelRightClickedOnBlockProcedure.executeProcedure(dependencies("x", x, "y", y, "z", z, "world", world))));
		assertSame(EmptyTankBlock.block, block(pos));
		set(pos, AetherCrop0Block.block);
		assertEquals("Failed to load dependency world for procedure GoldenBoneMealCrop!", stderrOf(
				() -> GoldenBoneMealCropProcedure.executeProcedure(dependencies("entity", creative, "x", x, "y", y, "z", z))));
		assertSame(AetherCrop0Block.block, block(pos));
		set(pos, CloudBlockBlock.block);
		set(pos.func_177984_a(), net.minecraft.block.Blocks.field_150350_a);
		creative.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, stack(GoldenBoneMealItem.block, 1));
		// Only the first missing key is named.
		assertEquals("Failed to load dependency x for procedure BoneMealSpreadFull!",
				stderrOf(() -> BoneMealSpreadFullProcedure.executeProcedure(dependencies("entity", creative, "world", world))));
		// The player's field_184622_au staying null and no particles spawned show the procedure
		// did nothing visible.
		assertNull(creative.field_184622_au);
		assertEquals(0, world.spawnedParticles.size());
	}
}
