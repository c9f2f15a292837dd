// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PanicGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;
public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity p0, double p1) {}
}
