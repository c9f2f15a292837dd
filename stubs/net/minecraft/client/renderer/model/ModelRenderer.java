// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: a model part: boxes and child parts turned about a rotation point, drawn as quads.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** The faces (min y, max y, min x, min z, max x, max z): four corners each (bit 1 = max x, 2 = max y, 4 = max z), and the outward normal. */
	private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 0, 4, 6, 2 }, { 1, 0, 2, 3 }, { 5, 1, 3, 7 }, { 4, 5, 7, 6 } };
	private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private float pointX, pointY, pointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box's quads: four vertices of x, y, z, u, v, then the normal. */
	private final List<float[][]> quads = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox, mirrored as this part is */
	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ) {
		addBox(x, y, z, width, height, depth, deltaX, deltaY, deltaZ, field_78809_i);
	}

	/** addBox */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		addBox(x, y, z, width, height, depth, delta, delta, delta, mirror);
	}

	/** The box's six faces; a mirrored box swaps its x sides, so its texture shows mirrored. */
	private void addBox(float x, float y, float z, float w, float h, float d, float dx, float dy, float dz, boolean mirror) {
		float[] xs = { x - dx, x + w + dx }, ys = { y - dy, y + h + dy }, zs = { z - dz, z + d + dz };
		if (mirror)
			xs = new float[] { xs[1], xs[0] };
		for (int f = 0; f < 6; f++) {
			// where the face lies in the box's texture layout: top and bottom above; the sides, front and back in a row below
			float[] uv = switch (f) {
				case 0 -> new float[] { d, 0, d + w, d };
				case 1 -> new float[] { d + w, 0, d + w + w, d };
				case 2 -> new float[] { d + w, d, d + w + d, d + h };
				case 3 -> new float[] { d, d, d + w, d + h };
				case 4 -> new float[] { 0, d, d, d + h };
				default -> new float[] { d + w + d, d, d + w + d + w, d + h };
			};
			float[][] quad = new float[5][];
			for (int i = 0; i < 4; i++) {
				int corner = FACES[f][i];
				float u = textureOffsetX + (i == 0 || i == 3 ? uv[2] : uv[0]), v = textureOffsetY + (i < 2 ? uv[1] : uv[3]);
				quad[mirror ? 3 - i : i] = new float[] { xs[corner & 1], ys[corner >> 1 & 1], zs[corner >> 2], u / textureWidth, v / textureHeight };
			}
			float[] n = NORMALS[f];
			quad[4] = new float[] { mirror ? -n[0] : n[0], n[1], n[2] };
			quads.add(quad);
		}
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** render, in white */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: moves to the rotation point (model units are 1/16), turns by Z, Y then X, draws the boxes, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (quads.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pointX / 16.0F, pointY / 16.0F, pointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		float[] m = matrixStack.getMatrix();
		for (float[][] quad : quads) {
			float[] n = quad[4];
			float nx = m[0] * n[0] + m[1] * n[1] + m[2] * n[2], ny = m[4] * n[0] + m[5] * n[1] + m[6] * n[2], nz = m[8] * n[0] + m[9] * n[1] + m[10] * n[2];
			float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			for (int i = 0; i < 4; i++) {
				float x = quad[i][0] / 16.0F, y = quad[i][1] / 16.0F, z = quad[i][2] / 16.0F;
				buffer.func_225588_a_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11],
						red, green, blue, alpha, quad[i][3], quad[i][4], overlay, light, nx / length, ny / length, nz / length);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
