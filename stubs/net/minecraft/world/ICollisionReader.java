// Stand-in for Minecraft 1.16.5's net.minecraft.world.ICollisionReader: only the members the mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;
public interface ICollisionReader extends IBlockReader {
	default boolean func_226668_i_(Entity p0) { return false; }
}
