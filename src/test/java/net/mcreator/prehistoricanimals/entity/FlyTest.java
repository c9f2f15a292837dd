/*
 * Checks a Tapejara's flight from three sides: the wander points its first goal picks, how it
 * follows a navigator target above it, and how it handles falls and gravity. A seeded random makes
 * the wander points repeatable. The protected point method is reached by reflection.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** A Tapejara wanders to points in the air, flies to them without falling, takes no fall damage and keeps gravity off. */
class FlyTest {
	@Test
	void tapejaraFliesToWanderPointsInTheAir() throws Exception {
		ServerWorld world = Worlds.withFloor();
		MobEntity tapejara = Worlds.spawn(TapejaraEntity.entity, world, 0.5, 80, 0.5);
		// Seeding the entity's own random fixes the sequence of wander points the goal draws.
		tapejara.func_70681_au().setSeed(7);
		// The first registered goal is called through RandomWalkingGoal's method, so it must be a
		// RandomWalkingGoal or a subclass, or invoke throws.
		Goal wander = tapejara.field_70714_bg.getGoals().get(0);
		Method point = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		point.setAccessible(true);
		double highest = 0;
		for (int i = 0; i < 100; i++) {
			// The Tapejara is not ticked in this loop, so all 100 offsets are measured from the
			// spawn point (0.5, 80, 0.5).
			Vector3d offset = ((Vector3d) point.invoke(wander)).func_178788_d(tapejara.func_213303_ch());
			assertTrue(Math.abs(offset.field_72450_a) <= 16 && Math.abs(offset.field_72448_b) <= 16 && Math.abs(offset.field_72449_c) <= 16, "off by " + offset);
			highest = Math.max(highest, offset.field_72448_b);
		}
		// At least one of the 100 points must be more than 8 blocks above the Tapejara, so points
		// in the air are really picked.
		assertTrue(highest > 8, "points up in the air");

		// The target is 4 blocks east of the spawn point and 12 blocks above it.
		Vector3d target = new Vector3d(4.5, 92, 0.5);
		for (int i = 0; i < 100; i++) {
			// The path is sent again each tick at speed 0.8, as a goal would, so a path that ends
			// early cannot stop the flight.
			tapejara.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, 0.8);
			world.tick();
			// The floor is at y 63, so any fall during the 100 ticks would show as a height below
			// the spawn height of 80.
			assertTrue(tapejara.func_226278_cu_() >= 80, "never fell: " + tapejara.func_213303_ch());
		}
		assertTrue(tapejara.func_213303_ch().func_178788_d(target).func_72433_c() < 6, "flew up to it: " + tapejara.func_213303_ch());

		// A fall of 20 blocks with damage multiplier 1 must report no damage and leave health at
		// 15.
		assertFalse(tapejara.func_225503_b_(20, 1));
		assertEquals(15, tapejara.func_110143_aJ(), "no fall damage");
		// Trying to turn gravity back on must not take effect.
		tapejara.func_189654_d(false);
		assertTrue(tapejara.func_189652_ae(), "gravity stays off");
	}
}
