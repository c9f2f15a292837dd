// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType: only the members the mod calls, with plain behaviour.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
public enum ActionResultType {
	SUCCESS, CONSUME, PASS;
	public static ActionResultType func_233537_a_(boolean p0) { return null; }
}
