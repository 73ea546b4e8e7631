// Stand-in for Minecraft/Forge 1.15.2: one entry of the client's player list.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile gameProfile, GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
