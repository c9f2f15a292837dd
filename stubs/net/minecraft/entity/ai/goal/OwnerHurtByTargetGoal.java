// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal: a tamed animal attacks whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity foe;
	private int timestamp = Integer.MIN_VALUE;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	/** The owner's foe: who last hurt it (revenge target) */
	LivingEntity foe(LivingEntity owner) {
		return owner.func_70643_av();
	}

	/** The tick the owner met that foe */
	int foeTime(LivingEntity owner) {
		return owner.func_142015_aE();
	}

	/** shouldExecute: tamed, and its owner has a new living foe other than itself */
	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		if (!tameable.func_70909_n() || owner == null)
			return false;
		foe = foe(owner);
		return foe != null && foe != tameable && foe.func_70089_S() && foeTime(owner) != timestamp;
	}

	@Override
	public void func_75249_e() {
		tameable.func_70624_b(foe);
		timestamp = foeTime(tameable.func_70902_q());
	}
}
