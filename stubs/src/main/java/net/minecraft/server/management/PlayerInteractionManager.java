// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	private GameType gameType = GameType.NOT_SET;

	public PlayerInteractionManager(ServerWorld world) {
	}

	public void func_73076_a(GameType type) {
		// Only stores the mode; the game also updates the player's abilities and sends them.
		this.gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
