// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: whoever last hurt the mob becomes its attack target (unless of an excluded class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludeReinforcementTypes;
	private int revengeTimerOld = Integer.MIN_VALUE;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob);
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	/** shouldExecute: it was hurt anew by a living attacker */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S() || field_75299_d.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> excluded : excludeReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimerOld = field_75299_d.func_142015_aE();
	}
}
