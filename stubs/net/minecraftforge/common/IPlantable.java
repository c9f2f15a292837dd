// Stand-in for Forge's net.minecraftforge.common.IPlantable: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import java.util.*;
import java.util.function.*;
public interface IPlantable {
	default PlantType getPlantType(IBlockReader p0, BlockPos p1) { return null; }
}
