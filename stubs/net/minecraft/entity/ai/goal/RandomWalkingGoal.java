// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;
import java.util.*;
import java.util.function.*;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity p0, double p1) {}
	public RandomWalkingGoal(CreatureEntity p0, double p1, int p2) {}
	protected Vector3d func_190864_f() { return null; }
}
