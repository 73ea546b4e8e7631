// Stand-in for Minecraft/Forge 1.15.2: a wall with a post, four sides and water.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * This class computes no connections, unlike Minecraft's wall, which sets its sides and post from
 * neighbouring blocks on placement and on updates.
 */
public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false)
				.func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false)
				.func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return (state.func_177229_b(field_204514_u) ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
	}
}
