// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import java.util.*;
import java.util.function.*;
public interface IForgeBlock {
	default int getFireSpreadSpeed(BlockState p0, IBlockReader p1, BlockPos p2, Direction p3) { return 0; }
	default int getFlammability(BlockState p0, IBlockReader p1, BlockPos p2, Direction p3) { return 0; }
}
