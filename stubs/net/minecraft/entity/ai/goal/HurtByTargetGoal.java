// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity p0, Class<?>... p1) {}
}
