/*
 * Handles a tick on the block at x, y, z. When the block directly above is made of any material in
 * a fixed list, the ticked block is replaced by the cloud block every time, with no random roll.
 * The new state starts from the cloud block's default state, takes over each property the old
 * state also has under the same name, and is then written to the world. If the material above is
 * not in the list, nothing changes.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Like the grass procedure, all of the logic sits in the static executeProcedure; the constructor
 * only passes the mod elements object and 134 to the base class.
 */
@MissingThingsModModElements.ModElement.Tag
public class CloudPathBlockUpdateTickProcedure extends MissingThingsModModElements.ModElement {
	public CloudPathBlockUpdateTickProcedure(MissingThingsModModElements instance) {
		super(instance, 134);
	}

	/**
	 * The method needs non-null "x", "y", "z" and "world" entries, checked in that order. The
	 * first missing one is reported on standard error and the method returns without touching the
	 * world. Coordinates must be Integer values for the casts below to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CloudPathBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CloudPathBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CloudPathBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CloudPathBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The state above is read again for each alternative until one material matches. An
		// unlisted material falls through every test and leaves the path block unchanged. Unlike
		// the grass version, a match always causes the swap.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e)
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
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_76233_E)) {
			// The position replaced is y, the ticked block, while every test above looks at y + 1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CloudBlockBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the new block shares with the replaced one
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Each name from the old state is looked up on the cloud block. The value is
				// copied only when the new state reports having that property, and all other old
				// properties are dropped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The merged state is written at the ticked position with flag 3, and that write is
			// the method's only effect.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
