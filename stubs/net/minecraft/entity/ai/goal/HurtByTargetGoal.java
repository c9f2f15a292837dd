// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: whoever last hurt the mob becomes its attack target (unless of an excluded class).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;
	private final Class<?>[] excludeReinforcementTypes;
	private int revengeTimerOld = Integer.MIN_VALUE;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		this.mob = mob;
		this.excludeReinforcementTypes = excludeReinforcementTypes;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** shouldExecute: it was hurt anew by a living attacker */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		if (attacker == null || !attacker.func_70089_S() || mob.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> excluded : excludeReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(mob.func_70643_av());
		revengeTimerOld = mob.func_142015_aE();
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
	}
}
