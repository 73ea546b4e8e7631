// Stand-in for Minecraft/Forge 1.15.2: the client's connection, with the player list the server sent it.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	/** The player list by profile id, as the server's player list packets fill it. */
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	/** The entry of that player, or null. */
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return field_147310_i.get(uniqueId);
	}
}
