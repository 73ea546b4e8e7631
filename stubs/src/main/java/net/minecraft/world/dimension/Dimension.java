// Stand-in for Minecraft/Forge 1.15.2: a world's dimension; no terrain is generated here.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
