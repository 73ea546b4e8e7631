/*
 * Reverses the right-handed swap. The blocks at (x, y) and (x, y-1) become GoldenWoodDoorTopBlock
 * and GoldenWoodDoorBottomBlock, with property values carried over by name, after the wooden-door
 * close sound plays. Both halves then turn one quarter counter-clockwise from the top half's
 * facing. That turn undoes the clockwise one in the right-handed procedure, so running the two in
 * turn brings a door from NORTH to EAST and back to NORTH.
 */
package net.mcreator.missingthingsmod.procedures;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MissingThingsModModElements.ModElement.Tag
public class GoldenWoodDoorTopRhOnBlockRightClickedProcedure extends MissingThingsModModElements.ModElement {
	public GoldenWoodDoorTopRhOnBlockRightClickedProcedure(MissingThingsModModElements instance) {
		super(instance, 267);
	}

	/**
	 * Needs Integer "x", "y", "z" and a World "world" in the map. A missing entry is reported on
	 * stderr and ends the call before any sound or block change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenWoodDoorTopRhOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenWoodDoorTopRhOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenWoodDoorTopRhOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenWoodDoorTopRhOnBlockRightClicked!");
			return;
		}
		// The casts only succeed for Integer values; any other boxed number raises
		// ClassCastException at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With a null player the close sound reaches every listener nearby, at volume 1 and pitch
		// 1, centred on the top half.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
				SoundCategory.NEUTRAL, 1, 1);
		// replace the top half with the regular variant, keeping the matching properties
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GoldenWoodDoorTopBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// The loop rebuilds the default state of the regular top block using the old state's
			// values. It matches by property name and skips any name the regular block does not
			// declare, so shared values such as facing survive while anything else falls back to
			// the regular block's default.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property)) {
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
			}

			// Flag 3 notifies neighbours and syncs the change to clients; the facing lookup below
			// reads this newly set state.
			world.func_180501_a(_bp, _bs, 3);
		}
		// same for the bottom half below it
		{
			// The block one below is overwritten with the regular bottom half whatever it
			// currently is.
			BlockPos bottomPos = new BlockPos(x, y - 1, z);
			BlockState bottomState = GoldenWoodDoorBottomBlock.block.func_176223_P();
			{
				BlockState bottomStateOld = world.func_180495_p(bottomPos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : bottomStateOld.func_206871_b().entrySet()) {
					IProperty _property = bottomState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (bottomState.func_196959_b(_property))
						bottomState = bottomState.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(bottomPos, bottomState, 3);
			}
		}

		// turn both halves a quarter counter-clockwise
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}

				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			{
				// Separate try blocks let the bottom half still turn when setting the top half
				// throws, and the reverse.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
							3);
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}

				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}

				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					world.func_180501_a(new BlockPos(x, y - 1, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			}
		}
	}
}
