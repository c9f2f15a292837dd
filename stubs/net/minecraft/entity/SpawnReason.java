// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: why an entity appeared.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, SPAWN_EGG, MOB_SUMMONED;
}
