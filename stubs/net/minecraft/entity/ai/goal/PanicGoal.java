// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PanicGoal: when hurt (while it has a revenge target), run fast to a random spot within 5 blocks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	private double randPosX, randPosY, randPosZ;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// The game also makes a burning creature panic, but here only a revenge target counts.
		if (creature.func_70643_av() == null)
			return false;
		Random random = creature.func_70681_au();
		randPosX = creature.func_226277_ct_() + random.nextInt(11) - 5;
		randPosY = creature.func_226278_cu_();
		randPosZ = creature.func_226281_cx_() + random.nextInt(11) - 5;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(randPosX, randPosY, randPosZ, speed);
	}
}
