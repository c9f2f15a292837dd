// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity p0, double p1, boolean p2) {}
	protected double func_179512_a(LivingEntity p0) { return 0d; }
}
