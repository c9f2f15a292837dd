// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.FlyingPathNavigator: only the members the mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity p0, World p1) { super(p0, p1); }
}
