/*
 * Handles a funnel being used on a tank block. Depending on the player's game mode and the block
 * at the clicked position, it switches the tank between its empty and molten-gold forms, swings
 * the hand and plays a bucket sound. All inputs come through the dependencies map, which is
 * checked before anything is read. In survival, filling needs and spends specific inventory items,
 * and emptying spends a field_151133_ar item and hands back a molten gold bucket through a server
 * command. In creative, both switches happen with no inventory check or cost, while any other game
 * mode or any non-player entity leaves the world unchanged.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.ChiseledGoldBlockBlock;
import net.mcreator.missingthingsmod.block.EmptyTankBlock;
import net.mcreator.missingthingsmod.block.MoltenGoldTankBlock;
import net.mcreator.missingthingsmod.item.FunnelItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element with no state of its own; all of its work happens in the static executeProcedure,
 * which callers invoke with a prepared map.
 */
@MissingThingsModModElements.ModElement.Tag
public class FunnelRightClickedOnBlockProcedure extends MissingThingsModModElements.ModElement {
	public FunnelRightClickedOnBlockProcedure(MissingThingsModModElements instance) {
		super(instance, 302);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The values for x, y and z must be boxed Integer
	 * values because they are cast straight to int, so a Long or Double there throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before any world access, so an
		// incomplete map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FunnelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FunnelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FunnelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FunnelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FunnelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Anonymous helper that returns true only for survival. A ServerPlayerEntity is read from
		// its own game-mode field, and a ClientPlayerEntity from the connection's player-info
		// entry looked up by its profile id.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// An absent player-info entry makes the check false instead of throwing.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player fails both game-mode checks, so the whole
				// procedure does nothing for it.
				return false;
			}
		}.checkGamemode(entity))) {
			// The survival branches are tried in order and at most one runs per call. This first
			// fill path needs the block to be an EmptyTankBlock and the inventory to hold both a
			// field_150340_R item and a field_151059_bz item. When both fill paths are possible,
			// this one wins and the chiseled gold block is kept.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == EmptyTankBlock.block.func_176223_P().func_177230_c())
					&& (((((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R, 1)))
							&& (entity instanceof PlayerEntity)) && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(Items.field_151059_bz, 1))))) {
				// The main hand swings when its item is the funnel, and the off hand swings
				// otherwise, even if the off hand does not hold the funnel.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FunnelItem.block, 1)).func_77973_b())) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
					}
				}
				// Filling plays the lava bucket fill sound at the tank position.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// Puts the molten tank's default state in place of the old one, then copies
					// each old property value whose name also exists on the new block. Shared
					// properties therefore survive the swap, and the rest keep the new block's
					// defaults.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MoltenGoldTankBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Matching by name lets a property of the old block map onto the
						// same-named property of the new one, and the has-property check below
						// skips names the new state does not carry.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Items are taken only after the block is written, each with a count argument of
				// 1; the entry condition already proved the player holds one of each.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_151059_bz, 1).func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Blocks.field_150340_R, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == EmptyTankBlock.block.func_176223_P().func_177230_c())
					&& (((((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChiseledGoldBlockBlock.block, 1)))
							&& (entity instanceof PlayerEntity))
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz, 1))))) {
				// Second fill path. It matches the first except that a ChiseledGoldBlockBlock item
				// takes the place of the field_150340_R item, and it is reached only when the
				// first path's pair is not both present.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FunnelItem.block, 1)).func_77973_b())) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
					}
				}
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MoltenGoldTankBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_151059_bz, 1).func_77973_b() == p.func_77973_b(), 1);
				}
				// This path spends the chiseled gold block together with the field_151059_bz item
				// taken just above.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(ChiseledGoldBlockBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MoltenGoldTankBlock.block.func_176223_P().func_177230_c())
					&& (((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))))) {
				// Emptying path. The block must be a MoltenGoldTankBlock and the inventory must
				// hold a field_151133_ar item, which is spent below.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FunnelItem.block, 1)).func_77973_b())) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
					}
				}
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Reverts to the empty tank with the same property carry-over as the fill
					// paths.
					BlockState _bs = EmptyTankBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_151133_ar, 1).func_77973_b() == p.func_77973_b(), 1);
				}
				// The bucket is granted by running a give command only when the world flag
				// field_72995_K is false and a server is present. The command runs at permission
				// level 4 with the tank position as its origin, so @p resolves to the player
				// nearest that position.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							("give @p missing_things_mod:molten_gold_bucket"));
				}
			}
		} else if ((new Object() {
			// Same lookup as the survival check but matching creative; it is only evaluated after
			// the survival check has failed.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Creative fills any EmptyTankBlock with no item check and no item cost, using the
			// same hand swing, sound and state carry-over as survival.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == EmptyTankBlock.block.func_176223_P().func_177230_c()) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FunnelItem.block, 1)).func_77973_b())) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
					}
				}
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MoltenGoldTankBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MoltenGoldTankBlock.block.func_176223_P().func_177230_c()) {
				// Creative emptying turns the tank back into an EmptyTankBlock, but it takes
				// nothing and gives no bucket, unlike the survival path.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FunnelItem.block, 1)).func_77973_b())) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
					}
				}
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EmptyTankBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Neither creative path touches the inventory, so repeated use in creative
					// just toggles the tank between its two forms.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
