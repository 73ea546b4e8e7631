/*
 * Turns each face-adjacent AetherLeavesOtherBlock around x, y, z into AetherLeavesDecayBlock,
 * carrying over every block state property the two blocks share by name. It reads x, y, z as
 * Integer values and a World from the dependencies map. If any key is missing, it stops with a
 * stderr message and changes nothing. Unlike the update-tick procedure, it has no random step and
 * never reads or changes the block at x, y, z itself.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.AetherLeavesDecayBlock;
import net.mcreator.missingthingsmod.block.AetherLeavesOtherBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MissingThingsModModElements.ModElement.Tag
public class AetherLogBlockDestroyedByPlayerProcedure extends MissingThingsModModElements.ModElement {
	/**
	 * The constructor only registers this element; callers use the static executeProcedure.
	 */
	public AetherLogBlockDestroyedByPlayerProcedure(MissingThingsModModElements instance) {
		super(instance, 164);
	}

	/**
	 * All four keys are checked before any cast or world access, so a partial map causes no change
	 * at all.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AetherLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AetherLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AetherLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AetherLogBlockDestroyedByPlayer!");
			return;
		}
		// The casts need boxed Integer values; any other numeric type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Neighbouring leaves become decaying leaves, keeping any shared block state properties
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// The new state begins as the decay block's default, so any property the old leaf
				// block lacks keeps its default value.
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name against the decay block's own state
					// container. The has-check on the next line drops names the decay block does
					// not define, so the copy never fails on a mismatched property.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 notifies neighbours and sends the new state to clients. The neighbour
				// update this triggers can reach blocks whose own code reacts to the change.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Each neighbour is re-read from the world just before the test, so this block sees
		// changes made by earlier ones. The six blocks differ only in their offset and must be
		// changed together.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The block above and the block below are handled like the horizontal ones; diagonal
		// positions are never checked.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The z-axis neighbours finish the set of six, checked in the order x + 1, x - 1, y + 1, y
		// - 1, z + 1, z - 1.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
