// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomSwimmingGoal: now and then swim to a random spot of water nearby.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		super(creature, speed, executionChance);
	}

	/** getPosition: a random block of water within 10 blocks across and 7 up or down (ten tries), or null. */
	@Override
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		for (int i = 0; i < 10; i++) {
			BlockPos pos = creature.func_233580_cy_().func_177982_a(random.nextInt(21) - 10, random.nextInt(15) - 7, random.nextInt(21) - 10);
			if (creature.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
				return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		}
		return null;
	}
}
