// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AgeableEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import java.util.*;
import java.util.function.*;
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> p0, World p1) { super(p0, p1); }
	public abstract AgeableEntity func_241840_a(ServerWorld p0, AgeableEntity p1);
}
