// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.MobRenderer: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager p0, M p1, float p2) { super((EntityRendererManager) null); }
}
