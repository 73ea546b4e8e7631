// Stand-in for Minecraft/Forge 1.15.2: the fluid in a block.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	/** The block the fluid stands as on its own. */
	BlockState func_206883_i();
}
