// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LeapAtTargetGoal: from the ground, now and then leap at an attack target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;
	private LivingEntity target;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		target = leaper.func_70638_az();
		if (target == null || leaper.func_184207_aI() || !leaper.field_70122_E)
			return false;
		double d = distanceSq(leaper, target);
		return d >= 4.0D && d <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	/** startExecuting: the leap: 0.4 a tick towards the target, leapMotionY up */
	@Override
	public void func_75249_e() {
		Vector3d to = new Vector3d(target.func_226277_ct_() - leaper.func_226277_ct_(), 0.0D, target.func_226281_cx_() - leaper.func_226281_cx_());
		Vector3d motion = to.func_72432_b().func_186678_a(0.4D).func_178787_e(leaper.func_213322_ci().func_186678_a(0.2D));
		leaper.func_213317_d(new Vector3d(motion.field_72450_a, leapMotionY, motion.field_72449_c));
	}
}
