// Stand-in for Minecraft/Forge 1.15.2: a world of blocks (air where none is set), with its entities, and the
// sounds played in it kept in order so a run can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Fluid item) {
			return fluidTicks.contains(java.util.Arrays.asList(pos, item));
		}

		@Override
		public void func_205360_a(BlockPos pos, Fluid item, int delay) {
			// The delay is ignored and nothing ever runs the tick; it is only remembered, so
			// func_205359_a reports it as pending.
			fluidTicks.add(java.util.Arrays.asList(pos, item));
		}
	};

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * Sets a block. Unless flag 16 is given, each neighbour is then asked to update its state
	 * against the new one, as the game does after every change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any height is accepted here, where the game gives false outside the build height; flag
		// 1, which makes the game notify neighbours, only gets cleared before the shape updates.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = func_180495_p(neighbour);
				BlockState updated = neighbourState.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos);
				if (updated != neighbourState)
					func_180501_a(neighbour, updated, flags & ~1);
			}
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return Biomes.field_76772_c;
	}

	public long func_72905_C() {
		// Always 0 here; the game returns the world's saved seed.
		return 0L;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
