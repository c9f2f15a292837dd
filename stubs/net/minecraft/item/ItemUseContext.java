// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.util.Direction;
import java.util.*;
import java.util.function.*;
public class ItemUseContext {
	public Direction func_196000_l() { return null; }
}
