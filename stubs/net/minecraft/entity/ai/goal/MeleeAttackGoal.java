// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: go to the attack target and hit it (once a second) when within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int attackCooldown;

	/** useLongMemory: the plain goal follows the target while it lives either way */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackCooldown = 0;
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	/** tick: walk to the target; within reach (func_179512_a, squared) and cooled down, hit it with the attacker's attack damage */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.func_70661_as().func_75497_a(target, speed);
		attackCooldown = Math.max(attackCooldown - 1, 0);
		if (attackCooldown == 0 && distanceSq(attacker, target) <= func_179512_a(target)) {
			attackCooldown = 20;
			attacker.func_70652_k(target);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
