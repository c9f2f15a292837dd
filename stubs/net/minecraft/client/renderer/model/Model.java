// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.Model: a model's texture size, and drawing it.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.*;
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public abstract void func_225598_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3, float p4, float p5, float p6, float p7);
}
