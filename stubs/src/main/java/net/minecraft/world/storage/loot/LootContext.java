// Stand-in for Minecraft/Forge 1.15.2: what a loot roll knows about the block broken.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
