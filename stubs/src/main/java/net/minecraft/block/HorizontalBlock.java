// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * No rotation or mirroring of facing, unlike Minecraft.
 */
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
