// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld: a server-side world.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
