// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;
public interface IPlacementConfig {
}
