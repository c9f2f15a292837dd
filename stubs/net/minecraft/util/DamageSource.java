// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: only the members the mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;
public class DamageSource {
	public static final DamageSource field_76369_e = null;
	public static final DamageSource field_76379_h = null;
	public Entity func_76346_g() { return null; }
}
