/*
 * Runs when the golden wood door's bottom block is placed. It turns the bottom half to face a
 * quarter turn from the placer's horizontal facing, then checks the space above. If that space is
 * occupied, it removes the bottom half and, for a survival player on the server, drops the door
 * item back. Otherwise it places the top block and copies the bottom's facing onto it, so the top
 * is written twice with two separate updates.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@MissingThingsModModElements.ModElement.Tag
public class GoldenWoodDoorBottomBlockIsPlacedByProcedure extends MissingThingsModModElements.ModElement {
	public GoldenWoodDoorBottomBlockIsPlacedByProcedure(MissingThingsModModElements instance) {
		super(instance, 258);
	}

	/**
	 * Needs entity, x, y, z and world. Any missing or null key prints an error and returns before
	 * the block is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenWoodDoorBottomBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenWoodDoorBottomBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenWoodDoorBottomBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenWoodDoorBottomBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenWoodDoorBottomBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The facing is rotated a quarter turn: NORTH→WEST, SOUTH→EAST, WEST→SOUTH, EAST→NORTH. Up
		// and down are never horizontal facings, so they need no case.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Any exception, for example a block with no "facing" property, is swallowed and the
			// block keeps its current state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception ex) {
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception ex) {
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception ex) {
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception ex) {
			}
		}
		// no room for the upper half: remove the door and give it back
		if (!world.func_175623_d(new BlockPos(x, (y + 1), z))) {
			// The bottom half is set to air before the refund, so the door item is never left both
			// placed and dropped.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Refunds the item only for SURVIVAL players and only when the world is not the client
			// copy, so the item is spawned once.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && !world.field_72995_K) {
				// The dropped item appears at the block's integer corner with a pickup delay of 10
				// ticks.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(GoldenWoodDoorBottomBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The top block is placed with its default state first and then gets its facing in a
			// second write.
			world.func_180501_a(new BlockPos(x, (y + 1), z), GoldenWoodDoorTopBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
							// Reads the bottom half's facing. If that read fails, it falls back to
							// NORTH, so the top can end up facing differently from the bottom.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									return _bs.func_177229_b(property);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos(x, y, z))), 3);
			} catch (Exception ex) {
			}
		}
	}
}
