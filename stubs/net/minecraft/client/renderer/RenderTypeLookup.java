// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: the render layer each block is drawn in (Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}
}
