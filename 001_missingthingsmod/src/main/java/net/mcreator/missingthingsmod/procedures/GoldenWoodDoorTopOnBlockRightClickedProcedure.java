/*
 * Swaps the two blocks at (x, y) and (x, y-1) for GoldenWoodDoorTopRhBlock and
 * GoldenWoodDoorBottomRhBlock, then turns both a quarter. It takes the coordinates and the world
 * from the dependencies map and plays the wooden-door open sound. It then rebuilds each half from
 * the new block's default state, copying over any property values that share a name with the old
 * state. Last, it reads the top half's facing and sets both halves to the next direction
 * clockwise. The copy must come before the turn, because the turn reads its facing from the
 * freshly placed top block.
 */
package net.mcreator.missingthingsmod.procedures;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomRhBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopRhBlock;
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
public class GoldenWoodDoorTopOnBlockRightClickedProcedure extends MissingThingsModModElements.ModElement {
	public GoldenWoodDoorTopOnBlockRightClickedProcedure(MissingThingsModModElements instance) {
		super(instance, 265);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". If any of them is
	 * absent it logs to stderr and returns before touching the world, so a partial map changes
	 * nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenWoodDoorTopOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenWoodDoorTopOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenWoodDoorTopOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenWoodDoorTopOnBlockRightClicked!");
			return;
		}
		// This cast unboxes an Integer, so a coordinate stored as another boxed type, such as a
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// A null player sends the sound to every nearby player, including whoever clicked, at the
		// top half's position with volume 1 and pitch 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
				SoundCategory.NEUTRAL, 1, 1);
		// replace the top half with the right-handed variant, keeping the matching properties
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GoldenWoodDoorTopRhBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Property names are matched, not property objects, because the old and new blocks own
			// separate property instances. A value is copied only when the new default state has
			// that property, so a top at facing=north keeps facing=north, and any name the new
			// block lacks keeps its default.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 both updates neighbouring blocks and sends the new state to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// same for the bottom half below it
		{
			// Whatever block sits directly below the clicked position is replaced by the bottom
			// variant; nothing here checks that it was a door half.
			BlockPos bottomPos = new BlockPos(x, y - 1, z);
			BlockState bottomState = GoldenWoodDoorBottomRhBlock.block.func_176223_P();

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

		// turn both halves a quarter clockwise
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
				// Each half is changed inside its own try, so an exception on one half is
				// swallowed without stopping the other from turning.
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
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
		}
	}
}
