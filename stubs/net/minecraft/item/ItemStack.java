// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import java.util.*;
import java.util.function.*;
public final class ItemStack {
	public ItemStack(IItemProvider p0, int p1) {}
	public Item func_77973_b() { return null; }
}
