// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import java.util.function.*;
public abstract class BlockStateProvider {
}
