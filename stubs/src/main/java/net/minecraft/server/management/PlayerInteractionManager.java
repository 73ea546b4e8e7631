// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	private GameType gameType = GameType.NOT_SET;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
