// Stand-in for Minecraft/Forge 1.15.2: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150340_R = register("gold_block",
			new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 6f).func_200947_a(SoundType.field_185852_e)));
	/**
	 * Water is a plain Block here, not a FlowingFluidBlock with a level property as in Minecraft.
	 */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207188_f();
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
