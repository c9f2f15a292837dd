// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.MovementController: steers a mob towards the point its navigator set.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	/** posX / posY / posZ / speed of the target */
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** limitAngle: from source towards target, turning at most maxChange degrees */
	protected float func_75639_a(float source, float target, float maxChange) {
		return source + MathHelper.func_76131_a(MathHelper.func_76142_g(target - source), -maxChange, maxChange);
	}

	/** tick, on the ground: turn towards the target (at most 90 degrees) and walk at the asked speed times the mob's movement speed; the navigator asks again each tick. */
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			mob.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		double dx = field_75646_b - mob.func_226277_ct_();
		double dz = field_75644_d - mob.func_226281_cx_();
		if (dx * dx + dz * dz < 2.5E-7D) {
			mob.func_191989_p(0.0F);
			return;
		}
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F, 90.0F);
		mob.func_70659_e((float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)));
	}

	public enum Action {
		WAIT, MOVE_TO;
	}
}
