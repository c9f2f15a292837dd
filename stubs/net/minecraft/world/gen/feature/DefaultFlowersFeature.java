// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.function.*;
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> p0) { super(p0); }
	public BlockState func_225562_b_(Random p0, BlockPos p1, BlockClusterFeatureConfig p2) { return null; }
}
