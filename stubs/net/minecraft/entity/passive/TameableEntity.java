// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity: an animal a player can tame; the player becomes its owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && entity == owner;
	}

	/** setTamedBy: tamed, with the player as its owner */
	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		owner = player;
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** getOwner */
	public LivingEntity func_70902_q() {
		return owner;
	}
}
