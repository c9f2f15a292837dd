// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> p0, World p1) { super(p0, p1); }
}
