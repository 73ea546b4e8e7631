// Stand-in for Minecraft/Forge 1.15.2: a fluid, with the block it stands as and its tick rate.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final Supplier<Block> block;
	private final int tickRate;
	private final IFluidState defaultState = new IFluidState() {
		@Override
		public Fluid func_206886_c() {
			return Fluid.this;
		}

		@Override
		public BlockState func_206883_i() {
			// Gives the block's default state; Minecraft sets the block's level from the fluid's.
			return block.get().func_176223_P();
		}
	};

	public Fluid(Supplier<Block> block, int tickRate) {
		this.block = block;
		this.tickRate = tickRate;
	}

	public IFluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
