// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.FlyingMovementController: steers a flying mob straight at its target, up or down too, with gravity off while it flies.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}

	/** tick: towards the target it turns (yaw at most 90 degrees, pitch at most maxPitchChange) and flies at the asked speed times its flying speed (walking speed on the ground); else it stops, and falls again unless it hovers. */
	@Override
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_70657_f(0.0F);
			mob.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		mob.func_189654_d(true);
		double dx = field_75646_b - mob.func_226277_ct_();
		double dy = field_75647_c - mob.func_226278_cu_();
		double dz = field_75644_d - mob.func_226281_cx_();
		double horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
		if (horizontal * horizontal + dy * dy < 2.5E-7D) {
			mob.func_70657_f(0.0F);
			mob.func_191989_p(0.0F);
			return;
		}
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F, 90.0F);
		float speed = (float) (field_75645_e * mob.func_233637_b_(mob.field_70122_E ? Attributes.field_233821_d_ : Attributes.field_233822_e_));
		mob.func_70659_e(speed);
		mob.field_70125_A = func_75639_a(mob.field_70125_A, (float) (-MathHelper.func_181159_b(dy, horizontal) * (180D / Math.PI)), maxPitchChange);
		mob.func_70657_f(dy > 0.0D ? speed : -speed);
	}
}
