// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public abstract class TameableEntity extends AnimalEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> p0, World p1) { super(p0, p1); }
	public boolean func_152114_e(LivingEntity p0) { return false; }
	public void func_193101_c(PlayerEntity p0) {}
	public boolean func_70909_n() { return false; }
}
