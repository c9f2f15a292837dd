// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	/** closeScreen */
	public void func_71053_j() {
	}
}
