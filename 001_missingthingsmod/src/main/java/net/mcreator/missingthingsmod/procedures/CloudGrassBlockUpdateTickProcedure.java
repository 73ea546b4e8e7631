/*
 * Reacts to a tick on the block at x, y, z by checking the block directly above it and then
 * rewriting blocks at one of those two positions. If the block above is made of any material in a
 * fixed list, the ticked block becomes the cloud block, but only on half of those ticks on
 * average. After that, and regardless of the first step, the block above is turned into a cloud
 * tall grass variant when it is one of two plant blocks. Every swap follows the same pattern:
 * start from the new block's default state, copy across any property the old state shares by name,
 * and write the result at the same position.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.Plant1Block;
import net.mcreator.missingthingsmod.block.Plant2Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All of the work happens in the static executeProcedure; an instance only passes the mod elements
 * object and 151 to the base constructor.
 */
@MissingThingsModModElements.ModElement.Tag
public class CloudGrassBlockUpdateTickProcedure extends MissingThingsModModElements.ModElement {
	public CloudGrassBlockUpdateTickProcedure(MissingThingsModModElements instance) {
		super(instance, 151);
	}

	/**
	 * The dependencies map must hold non-null entries for "x", "y", "z" and "world". If any is
	 * missing, the method logs one line to standard error and returns before reading the world. A
	 * coordinate that is not an Integer fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CloudGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CloudGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CloudGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CloudGrassBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every alternative reads the state above again, and the || chain stops at the first
		// matching material. The random roll is drawn only if some material matched. For example,
		// if Math.random() returns 0.3 the test 0.3 < 0.5 passes and the swap happens, while 0.7
		// leaves the block as it is.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151578_c)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151577_b)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151575_d)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151573_f)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151574_g)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151584_j)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151583_m)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151580_n)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151595_p)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151593_r)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151592_s)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151591_t)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151590_u)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151589_v)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151588_w)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151598_x)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151597_y)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151596_z)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151570_A)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151571_B)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151572_C)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151566_D)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151568_F)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151569_G)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_215711_w)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_175972_I)
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_76233_E))
				&& ((Math.random()) < 0.5)) {
			// The block being replaced here is the ticked block itself, not the one above.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CloudBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the new block shares with the replaced one
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Finds a property with the same name on the new block. The check below copies the
				// value only if the new state has that property, so any property that only the old
				// block has is dropped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Writes the merged state back at the ticked position, using flag 3.
			world.func_180501_a(_bp, _bs, 3);
		}
		// This runs whether or not the first swap happened. A Plant1 block above becomes the cloud
		// tall grass block, and shared properties carry over the same way.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))
				.func_177230_c()) == (Plant1Block.block.func_176223_P().func_177230_c()))) {
			BlockPos _bp = new BlockPos(x, (y + 1), z);
			BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The world is read again here, so this test sees the block above as the previous step
		// left it. A Plant2 block above becomes the bottom cloud tall grass block.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))
				.func_177230_c()) == (Plant2Block.block.func_176223_P().func_177230_c()))) {
			BlockPos _bp = new BlockPos(x, (y + 1), z);
			BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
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
