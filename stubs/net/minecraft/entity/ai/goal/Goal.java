// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: something a mob may do; the flags say what it holds (moving, looking, ...).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** shouldExecute: whether it can start now (never, unless a goal says otherwise) */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: it stops */
	public void func_75251_c() {
	}

	/** tick, while running */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** getMutexFlags */
	public EnumSet<Goal.Flag> func_220685_i() {
		return flags;
	}

	/** The squared distance between two entities. */
	static double distanceSq(Entity a, Entity b) {
		double length = a.func_213303_ch().func_178788_d(b.func_213303_ch()).func_72433_c();
		return length * length;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
