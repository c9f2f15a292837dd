// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.PathNavigator: only the members the mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import java.util.*;
import java.util.function.*;
public abstract class PathNavigator {
	public boolean func_75500_f() { return false; }
}
