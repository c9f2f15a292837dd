// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import java.util.*;
import java.util.function.*;
public class RenderTypeLookup {
	public static void setRenderLayer(Block p0, RenderType p1) {}
}
