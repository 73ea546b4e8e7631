/*
 * Handles a right-click with golden bone meal by checking the block at x, y, z against three
 * groups of blocks and changing the world for each group that matches. An aether sapling may have
 * tree templates pasted over it. Cloud tall grass and the two plant blocks become a cloud tall
 * grass bottom block. A bottom block with an empty space above it gets a top block. The checks are
 * separate `if` statements run in order, and each one reads the world again, so one click can pass
 * through more than one branch. For each branch that fires, the code swings a hand, spawns
 * particles and, for a survival player, takes one golden bone meal. Two follow-up procedures then
 * always run with the same inputs.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.AetherSaplingBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassTopBlock;
import net.mcreator.missingthingsmod.block.Plant1Block;
import net.mcreator.missingthingsmod.block.Plant2Block;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@MissingThingsModModElements.ModElement.Tag
public class GoldenBoneMealRightClickedOnBlockProcedure extends MissingThingsModModElements.ModElement {
	public GoldenBoneMealRightClickedOnBlockProcedure(MissingThingsModModElements instance) {
		super(instance, 199);
	}

	/**
	 * Needs the keys entity, x, y, z and world. If any of them is missing or null, the code prints
	 * an error and returns before it changes anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenBoneMealRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers: a cast from any other boxed type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling branch is matched by block type alone, so any state of the sapling block
		// counts.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AetherSaplingBlock.block.func_176223_P().func_177230_c()) {
			// Swings the main hand if it holds golden bone meal and otherwise assumes the off hand
			// was used. An entity that is not a LivingEntity is tested against the empty stack and
			// so reaches the else branch, where nothing happens.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1)
							.func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			// Spawns 10 particles at the block's integer corner, spread 0.5 on x and z and 0 on y,
			// with speed 0. This only happens in a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			// The three tree rolls are independent, each with a 0.15 chance, so no tree is placed
			// with probability 0.85³ ≈ 0.61, and two or three templates can be pasted at the same
			// spot in one click.
			if ((Math.random() < 0.15) && !world.field_72995_K) {
				// The client-world flag is checked before this line, which keeps the ServerWorld
				// cast to server-side worlds.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("missing_things_mod", "aether_tree_large"));
				// A null template (structure not found) is skipped. The template's corner goes at
				// x-2, z-2 on the sapling's y, with no rotation or mirroring.
				if (template != null)
					template.func_186260_a(world, new BlockPos(x - 2, y, z - 2),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			if ((Math.random() < 0.15) && !world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("missing_things_mod", "aether_tree_medium"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x - 2, y, z - 2),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			if ((Math.random() < 0.15) && !world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("missing_things_mod", "aether_tree_small"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x - 2, y, z - 2),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
			// Only a player whose game type is SURVIVAL loses an item. One matching item is
			// removed from anywhere in the inventory, not necessarily from the hand that was
			// swung.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof ClientPlayerEntity) {
						// On the client, the game type comes from the player-list entry for this
						// player's id. A missing entry counts as not survival.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && (entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Any one of three block types turns into the cloud tall grass bottom block at the same
		// position.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudTallGrassBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Plant1Block.block.func_176223_P().func_177230_c()))
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Plant2Block.block.func_176223_P().func_177230_c())) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1)
							.func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			{
				// The new state starts from the bottom block's default state and then takes over
				// the values of the properties the old block shares with it.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the matching properties of the replaced block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name. If the bottom block has no property with
					// that name, the old value is dropped and the default is kept.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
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
			}.checkGamemode(entity)) && (entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// The block is read again here, so grass converted by the branch above qualifies straight
		// away. With air above it, one survival click on cloud tall grass therefore takes two
		// golden bone meals and produces both halves.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudTallGrassBottomBlock.block.func_176223_P().func_177230_c())
				&& (world.func_175623_d(new BlockPos(x, (y + 1), z)))) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1)
							.func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0, 0.5, 0);
			{
				// The top half goes one block up, into the space just checked to be empty, and
				// takes over any same-named properties from what was there.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = CloudTallGrassTopBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the matching properties of the replaced block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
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
			}.checkGamemode(entity)) && (entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		{
			// These procedures run after every branch above, whether or not any branch matched, so
			// they see the world as it is after those changes.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BoneMealSpreadFullProcedure.executeProcedure($_dependencies);
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GoldenBoneMealCropProcedure.executeProcedure($_dependencies);
		}
	}
}
