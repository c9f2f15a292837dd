// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.BlockPlacer: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockplacer;

import java.util.*;
import java.util.function.*;
public abstract class BlockPlacer {
}
