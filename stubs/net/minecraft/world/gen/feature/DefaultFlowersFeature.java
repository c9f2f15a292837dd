// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: a flower feature configured as a block cluster (its tries, spread 7/3/7).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.*;
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> p0) { super(p0); }
	/**
	 * Vanilla takes the flower from the config's block state provider; this stub always returns
	 * null.
	 */
	public BlockState func_225562_b_(Random p0, BlockPos p1, BlockClusterFeatureConfig p2) { return null; }

	@Override
	public int func_225559_a_(BlockClusterFeatureConfig config) {
		return config.field_227293_f_;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos origin, BlockClusterFeatureConfig config) {
		return origin.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
	}
}
