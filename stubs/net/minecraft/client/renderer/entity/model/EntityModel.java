// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {}
	public abstract void func_225597_a_(T p0, float p1, float p2, float p3, float p4, float p5);
}
