// Stand-in for Minecraft 1.16.5's net.minecraft.util.IItemProvider: only the members the mod calls, with plain behaviour.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
public interface IItemProvider {
}
