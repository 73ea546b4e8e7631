// Stand-in for Minecraft/Forge 1.15.2: what a loot roll knows about the block broken.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
