// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: a stack of 4x4 transforms (translate, rotate, scale) that model vertices go through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** rotate */
	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		multiply(new float[] { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, //
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0, //
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, //
				0, 0, 0, 1 });
	}

	/** push: keeps a copy of the current transform */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop: back to the transform before the last push */
	public void func_227865_b_() {
		stack.pop();
	}

	/** The current transform, a 4x4 matrix in row-major order (the host's getLast().getMatrix()). */
	public float[] getMatrix() {
		return stack.peek();
	}

	/** Current = current x m: m applies to the vertices first. */
	private void multiply(float[] m) {
		float[] c = stack.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += c[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(r, 0, c, 0, 16);
	}
}
