// Stand-in for Minecraft 1.16.5's net.minecraft.util.Rotation: only the members the mod calls, with plain behaviour.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
