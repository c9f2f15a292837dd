// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: one vertex with its position, colour, texture coordinates, overlay, light and normal. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
