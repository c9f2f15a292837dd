// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.*;
import java.util.function.*;
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> p0) { super(p0); }
	public abstract BlockState func_225562_b_(Random p0, BlockPos p1, U p2);
	public boolean func_241855_a(ISeedReader p0, ChunkGenerator p1, Random p2, BlockPos p3, U p4) { return false; }
}
