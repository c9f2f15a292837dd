// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal: a tamed animal attacks whatever its owner last attacked (the owner-foe rule of OwnerHurtByTargetGoal).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends OwnerHurtByTargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
	}

	/** The owner's foe: what it last attacked */
	@Override
	LivingEntity foe(LivingEntity owner) {
		return owner.func_110144_aD();
	}

	@Override
	int foeTime(LivingEntity owner) {
		return owner.func_142013_aG();
	}
}
