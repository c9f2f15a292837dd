// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature: places its flower at tries positions around the origin, where there is air above grass or dirt.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.*;
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> p0) { super(p0); }
	public abstract BlockState func_225562_b_(Random p0, BlockPos p1, U p2);

	/** getFlowerCount: how many positions are tried */
	public abstract int func_225559_a_(U config);

	/** getNearbyPos: a position tried around the origin */
	public abstract BlockPos func_225561_a_(Random random, BlockPos origin, U config);

	/** generate: true if any flower was placed */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < func_225559_a_(config); i++) {
			BlockPos at = func_225561_a_(random, pos, config);
			Block ground = world.func_180495_p(at.func_177977_b()).func_177230_c();
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && (ground == Blocks.field_196658_i || ground == Blocks.field_150346_d)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}
}
