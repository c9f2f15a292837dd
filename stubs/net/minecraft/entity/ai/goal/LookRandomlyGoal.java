// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookRandomlyGoal: now and then turn the head to a random side for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float lookYaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookYaw = mob.func_70681_au().nextFloat() * 360.0F;
		idleTime = 20 + mob.func_70681_au().nextInt(20);
	}

	/** tick: the head turns towards the side, at most 10 degrees a tick */
	@Override
	public void func_75246_d() {
		idleTime--;
		mob.field_70759_as += MathHelper.func_76131_a(MathHelper.func_76142_g(lookYaw - mob.field_70759_as), -10.0F, 10.0F);
	}
}
