// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity p0) {}
}
