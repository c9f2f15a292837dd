// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;
import java.util.*;
import java.util.function.*;
public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity p0) {}
}
