// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only the members the mod calls, with plain behaviour.
package net.minecraft.loot;

import java.util.*;
import java.util.function.*;
public class LootContext {
	public static class Builder {
	}
}
