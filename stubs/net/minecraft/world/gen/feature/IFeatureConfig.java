// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
public interface IFeatureConfig {
}
