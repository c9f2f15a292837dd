// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
public abstract class Goal {
}
