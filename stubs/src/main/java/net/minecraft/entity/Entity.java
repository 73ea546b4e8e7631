// Stand-in for Minecraft/Forge 1.15.2: something in a world, with a position, a yaw and a sneak flag.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private Vec3d position = new Vec3d(0, 0, 0);
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vec3d(x, y, z);
	}

	public Vec3d func_213303_ch() {
		return position;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
