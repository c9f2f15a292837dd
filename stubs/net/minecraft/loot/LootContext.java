// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: where loot is rolled (a block's drops are asked with its builder).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
