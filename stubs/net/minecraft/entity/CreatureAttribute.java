// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = null;
	public static final CreatureAttribute field_203100_e = null;
}
