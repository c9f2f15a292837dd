// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import java.util.*;
import java.util.function.*;
public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState p0) {}
}
