// Stand-in for Minecraft/Forge 1.15.2: who runs a command, where and in which world. No feedback is sent here.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;
	private final ServerWorld world;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
