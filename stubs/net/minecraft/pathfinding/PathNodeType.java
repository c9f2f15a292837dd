// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.PathNodeType: only the members the mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import java.util.*;
import java.util.function.*;
public enum PathNodeType {
	WATER;
}
