// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.*;
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(Model p0) {}
	public ModelRenderer(Model p0, int p1, int p2) {}
	public void func_228302_a_(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8) {}
	public void func_228303_a_(float p0, float p1, float p2, float p3, float p4, float p5, float p6, boolean p7) {}
	public void func_228308_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3) {}
	public void func_228309_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3, float p4, float p5, float p6, float p7) {}
	public ModelRenderer func_78784_a(int p0, int p1) { return null; }
	public void func_78792_a(ModelRenderer p0) {}
	public void func_78793_a(float p0, float p1, float p2) {}
}
