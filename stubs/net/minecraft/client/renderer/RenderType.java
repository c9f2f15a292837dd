// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
public abstract class RenderType {
	public static RenderType func_228643_e_() { return null; }
}
