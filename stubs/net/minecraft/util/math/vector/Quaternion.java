// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a rotation about a unit axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float sin = (float) Math.sin(angle / 2.0F);
		x = axis.func_195899_a() * sin;
		y = axis.func_195900_b() * sin;
		z = axis.func_195902_c() * sin;
		w = (float) Math.cos(angle / 2.0F);
	}

	/** getX / getY / getZ / getW */
	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
