// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: now and then (one chance in executionChance a tick) walk to the point func_190864_f gives.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;
	private Vector3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_184207_aI() || creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f() && !creature.func_184207_aI();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	@Override
	public void func_75251_c() {
		creature.func_70661_as().func_75499_g();
	}

	/** getPosition: a random spot on the ground within 10 blocks across and 7 up or down, or null if that column has none. */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		BlockPos column = creature.func_233580_cy_().func_177982_a(random.nextInt(21) - 10, 0, random.nextInt(21) - 10);
		for (int dy = 7; dy >= -7; dy--) {
			BlockPos pos = column.func_177982_a(0, dy, 0);
			if (!blocks(pos) && blocks(pos.func_177977_b()))
				return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		}
		return null;
	}

	boolean blocks(BlockPos pos) {
		return creature.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c();
	}
}
