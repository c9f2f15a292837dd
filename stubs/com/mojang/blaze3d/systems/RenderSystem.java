// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: only the members the mod calls, with plain behaviour.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.*;
public class RenderSystem {
	public static void color4f(float p0, float p1, float p2, float p3) {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
	public static void enableBlend() {}
}
