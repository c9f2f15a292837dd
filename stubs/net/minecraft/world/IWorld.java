// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: a world the mod's procedures read and change.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** isRemote: true on the client side */
	boolean func_201670_d();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getRandom */
	Random func_201674_k();

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** setBlockState with update flags */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
