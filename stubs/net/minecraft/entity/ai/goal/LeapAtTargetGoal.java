// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LeapAtTargetGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity p0, float p1) {}
}
