// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager p0) {}
	public abstract ResourceLocation func_110775_a(T p0);
}
