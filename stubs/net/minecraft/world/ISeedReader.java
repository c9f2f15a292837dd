// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: only the members the mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
public interface ISeedReader extends IServerWorld {
}
