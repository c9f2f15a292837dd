// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: only the members the mod calls, with plain behaviour.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import java.util.*;
import java.util.function.*;
public class Minecraft {
	public final KeyboardListener field_195559_v = null;
	public ClientPlayerEntity field_71439_g;
	public TextureManager func_110434_K() { return null; }
	public ItemRenderer func_175599_af() { return null; }
	public static Minecraft func_71410_x() { return null; }
}
