// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: only the members the mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;
/**
 * Holds no tags here, unlike vanilla's, which maps names to tags.
 */
public class CompoundNBT {
}
