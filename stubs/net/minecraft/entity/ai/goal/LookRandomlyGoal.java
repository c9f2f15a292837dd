// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookRandomlyGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity p0) {}
}
