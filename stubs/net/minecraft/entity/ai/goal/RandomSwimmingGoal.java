// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomSwimmingGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity p0, double p1, int p2) { super((CreatureEntity) null, 0d); }
}
