// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: only the members the mod calls, with plain behaviour.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;
import java.util.*;
import java.util.function.*;
public final class Ingredient {
	public static Ingredient func_199804_a(IItemProvider... p0) { return null; }
}
