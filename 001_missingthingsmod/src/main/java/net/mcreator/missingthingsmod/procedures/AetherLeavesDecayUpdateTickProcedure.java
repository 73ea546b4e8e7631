/*
 * Spreads decay around the block at x, y, z and may then remove that block. It turns each of the
 * six face neighbours that is AetherLeavesOtherBlock into AetherLeavesDecayBlock. Then, with a 5%
 * chance, it replaces the block itself with air, and only on that path it may drop a sapling and a
 * stick. All input comes through the dependencies map, which must hold x, y and z as Integer
 * values plus a World. Neighbours are always converted before the centre block is considered for
 * removal.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.AetherLeavesDecayBlock;
import net.mcreator.missingthingsmod.block.AetherLeavesOtherBlock;
import net.mcreator.missingthingsmod.block.AetherSaplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MissingThingsModModElements.ModElement.Tag
public class AetherLeavesDecayUpdateTickProcedure extends MissingThingsModModElements.ModElement {
	/**
	 * The constructor only registers this element with the shared instance; all the work happens
	 * in the static executeProcedure.
	 */
	public AetherLeavesDecayUpdateTickProcedure(MissingThingsModModElements instance) {
		super(instance, 165);
	}

	/**
	 * Each of the four checks returns before any world read, so a map with a missing key prints a
	 * message to stderr and leaves the world unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AetherLeavesDecayUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AetherLeavesDecayUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AetherLeavesDecayUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AetherLeavesDecayUpdateTick!");
			return;
		}
		// The casts unbox Integer values; a coordinate stored as any other boxed type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Neighbouring leaves become decaying leaves, keeping any shared block state properties
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == AetherLeavesOtherBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// This starts from the decay block's default state, and the loop overrides only
				// properties the decay block also declares. A property with the same name on both
				// blocks keeps the old block's value; one the decay block lacks is skipped.
				BlockState _bs = AetherLeavesDecayBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes by property name in the new block's state container, not by
					// property object, so separately defined properties with the same name still
					// match. The check on the next line skips names the decay block does not
					// define.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both sends a block update to neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This repeats the same conversion for the x - 1 neighbour. The six blocks differ only in
		// their offset, so any change to the conversion has to be made in all of them.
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
		// Vertical neighbours count too, but only the six face-adjacent positions are checked,
		// never diagonals.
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
		// Each Math.random() call is a fresh draw, and this one gives the centre block a 5% chance
		// of removal per call.
		if (Math.random() < 0.05) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The block is replaced with air's default state; the copy loop still runs but can
				// carry over only properties that air itself declares.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Both drop rolls sit inside the removal branch and are independent of each other. A
			// sapling drops with chance 0.05 × 0.05 = 0.25% per call, a stick likewise, and both
			// together with 0.0125%.
			if (Math.random() < 0.05) {
				// Item entities are created only when the world is not client-side, so running
				// this on a client removes the block but spawns no item.
				if (!world.field_72995_K) {
					// The item appears at the integer corner (x, y, z) of the removed block's
					// cell, not at its centre.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(AetherSaplingBlock.block, 1));
					// A pickup delay of 10 ticks keeps the item from being collected the moment it
					// appears.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (!world.field_72995_K) {
					// This second roll drops one vanilla stick under the same side check.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
