// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
public class Food {
	public int func_221466_a() { return 0; }
}
