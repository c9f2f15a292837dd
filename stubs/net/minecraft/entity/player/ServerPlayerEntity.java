// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(EntityType.field_200729_aH, world);
	}

	/** getServerWorld */
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
