// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
public enum SpawnReason {
	BREEDING, MOB_SUMMONED;
}
