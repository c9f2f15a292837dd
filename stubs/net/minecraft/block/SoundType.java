// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
public class SoundType {
	public static final SoundType field_185848_a = null;
	public static final SoundType field_185850_c = null;
}
