/*
 * Advances an Aether crop through its growth stages by swapping the block at a given position for
 * the next stage block. executeProcedure reads its inputs from a string-keyed map and checks which
 * of three stage blocks is present: stage 0 becomes stage 1, stage 1 becomes stage 3 half the time
 * and stage 2 otherwise, and stage 2 becomes stage 3. Each branch does the same steps in order:
 * swing the entity's hand, spawn particles when the world is a ServerWorld, then replace the block
 * while keeping the old state's matching properties. Any other block at the position leaves the
 * world unchanged.
 */
package net.mcreator.missingthingsmod.procedures;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.AetherCrop0Block;
import net.mcreator.missingthingsmod.block.AetherCrop1Block;
import net.mcreator.missingthingsmod.block.AetherCrop2Block;
import net.mcreator.missingthingsmod.block.AetherCrop3Block;
import net.mcreator.missingthingsmod.item.GoldenBoneMealItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MissingThingsModModElements.ModElement.Tag
public class GoldenBoneMealCropProcedure extends MissingThingsModModElements.ModElement {
	public GoldenBoneMealCropProcedure(MissingThingsModModElements instance) {
		super(instance, 212);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If any of them is missing or null, it prints an
	 * error to standard error and returns before touching the world. x, y and z must be boxed
	 * Integers: the (int) casts unbox them, so another numeric type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenBoneMealCrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenBoneMealCrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenBoneMealCrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenBoneMealCrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenBoneMealCrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only one of the three else-if branches runs per call, chosen by the block now at the
		// position. A block that matches none of them, including AetherCrop3Block, gets no swing,
		// no particles and no change.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == AetherCrop0Block.block.func_176223_P().func_177230_c()) {
			// Swings the main hand when it holds the golden bone meal item, and the off hand
			// otherwise. A non-living entity is tested against the empty stack, so it takes the
			// else path, but the instanceof guard means nothing swings.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			// Particles appear only through a ServerWorld, so on any other world this step is
			// skipped while the block swap below still runs. Ten particles are spread by up to 0.5
			// along x and z and not along y, with zero speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			}
			{
				// Starts from the next stage's default state, then copies each property value of
				// the current state whose name the new block also defines. Properties the new
				// block lacks are dropped, and properties only it has keep their default values.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AetherCrop1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up by name on the new block's state container, because
					// the old and new blocks hold separate property objects. The check on the next
					// line makes sure only names the new block has are applied.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the merged state back at the same position, so the stage 0 block is now
				// stage 1.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && ((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(),
							1) >= 1))
				;
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == AetherCrop1Block.block.func_176223_P().func_177230_c()) {
			// Same hand choice as the stage 0 branch: main hand if it holds the golden bone meal
			// item, off hand otherwise.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			}
			// Math.random() returns a value in [0, 1), so this jump straight to stage 3 happens
			// with probability one half. For example, a draw of 0.3 takes it and a draw of 0.7
			// does not.
			if ((0.5) > Math.random()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Stage 1 can skip stage 2 here. The merge loop still copies the stage 1
					// properties into the stage 3 state.
					BlockState _bs = AetherCrop3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Reads the block again to find out whether the random jump happened. After a draw of
			// 0.7 the position still holds stage 1, so it becomes stage 2. After 0.3 it already
			// holds stage 3 and is left alone, so the block never moves back from 3 to 2.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != AetherCrop3Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AetherCrop2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// At most one of the two writes in this branch takes effect, so one call on
					// stage 1 moves the crop by exactly one or two stages.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && ((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(),
							1) >= 1))
				;
		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == AetherCrop2Block.block.func_176223_P().func_177230_c()) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			// As in the earlier branches, particles need a ServerWorld, and the block swap does
			// not depend on them.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Stage 2 always advances to stage 3, the last stage handled here. A later call on
				// stage 3 matches no branch and does nothing.
				BlockState _bs = AetherCrop3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Uses the same merge of old properties into the new default state as the other
				// branches, so a stage 3 block reached from stage 2 and one reached from stage 1
				// get the same handling.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof ClientPlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && ((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(),
							1) >= 1))
				;
		}
	}
}
