// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TemptGoal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;
import java.util.*;
import java.util.function.*;
public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity p0, double p1, Ingredient p2, boolean p3) {}
}
