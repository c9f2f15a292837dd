// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3f: a float vector; the unit axes give rotations about themselves.
package net.minecraft.util.math.vector;

/**
 * equals is not overridden here, unlike vanilla's.
 */
public class Vector3f {
	/** XP, YP, ZP: the positive unit axes */
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX / getY / getZ */
	public float func_195899_a() {
		return x;
	}

	public float func_195900_b() {
		return y;
	}

	public float func_195902_c() {
		return z;
	}

	/** rotation: about this axis by an angle in radians */
	public Quaternion func_229193_c_(float angle) {
		return new Quaternion(this, angle, false);
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float angle) {
		return new Quaternion(this, angle, true);
	}
}
