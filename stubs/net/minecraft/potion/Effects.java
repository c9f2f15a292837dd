// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: only the members the mod calls, with plain behaviour.
package net.minecraft.potion;

import java.util.*;
import java.util.function.*;
public class Effects {
	public static final Effect field_76424_c = null;
}
