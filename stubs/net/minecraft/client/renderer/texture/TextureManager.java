// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager: binds textures, loaded from the class path; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + location);
		bound.add(location);
	}

	/** The textures bound so far, in order. */
	public List<ResourceLocation> getBoundTextures() {
		return bound;
	}
}
