// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;
public class TextureManager {
	public void func_110577_a(ResourceLocation p0) {}
}
