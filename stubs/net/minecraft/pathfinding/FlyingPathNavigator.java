// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.FlyingPathNavigator: leads a flying mob in a straight line through the air, as its base does on the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity p0, World p1) { super(p0, p1); }
}
