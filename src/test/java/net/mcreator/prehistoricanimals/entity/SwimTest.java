/*
 * Checks a Baiji in water against a Baiji on land and against a Dodo under water. In water,
 * sending the navigator to a fixed target each tick must turn it to face +x, pitch it up and bring
 * it closer; on land the same orders barely move it. Over 350 submerged ticks the Baiji keeps full
 * health while a Dodo with its AI off loses health. The swim and distance helpers share the one
 * TARGET.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** A Baiji steers towards its move target in water, barely moves on land, and breathes under water. */
class SwimTest {
	/**
	 * The target is 3 blocks east of and 3 blocks above the in-water spawn at (0.5, 65, 0.5), so
	 * the starting distance is √(9 + 9) ≈ 4.24.
	 */
	private static final Vector3d TARGET = new Vector3d(3.5, 68, 0.5);

	@Test
	void baijiTurnsAndSwimsUpToItsTargetInWaterOnly() {
		ServerWorld sea = Worlds.withFloor();
		// Water fills x and z from -8 to 8 and y from 64 to 80, on top of the stone floor.
		Worlds.fill(sea, Blocks.field_150355_j, -8, 64, -8, 8, 80, 8);
		MobEntity baiji = Worlds.spawn(BaijiEntity.entity, sea, 0.5, 65, 0.5);
		double before = distance(baiji);
		swim(sea, baiji, 40);
		// A yaw of -90 faces +x; 12 degrees of slack are allowed.
		assertEquals(-90, baiji.field_70177_z, 12, "turned to +x (a wander goal may pull it aside for a tick)");
		// A negative pitch means it is looking up, towards the target 3 blocks above it.
		assertTrue(baiji.field_70125_A < -20, "pitched up: " + baiji.field_70125_A);
		// It must end at least half a block closer than the starting distance.
		assertTrue(distance(baiji) < before - 0.5, "closer: " + baiji.func_213303_ch());

		ServerWorld land = Worlds.withFloor();
		MobEntity stranded = Worlds.spawn(BaijiEntity.entity, land, 0.5, 64, 0.5);
		swim(land, stranded, 40);
		// On bare stone, 40 ticks of the same orders must move it less than 0.05 on x.
		assertEquals(0.5, stranded.func_226277_ct_(), 0.05, "barely moved");
	}

	@Test
	void baijiBreathesUnderWaterWhereADodoDrowns() {
		ServerWorld sea = Worlds.withFloor();
		Worlds.fill(sea, Blocks.field_150355_j, -8, 64, -8, 8, 90, 8);
		MobEntity baiji = Worlds.spawn(BaijiEntity.entity, sea, 0.5, 70, 0.5);
		MobEntity dodo = Worlds.spawn(DodoEntity.entity, sea, 4.5, 64, 4.5);
		// With its AI off, the Dodo stays where it was placed at the bottom of the water.
		dodo.func_94061_f(true);
		// 350 ticks is long enough for the Dodo to use up its air and take drowning damage.
		Worlds.tick(sea, 350);
		assertTrue(baiji.func_70090_H());
		assertEquals(20, baiji.func_110143_aJ());
		// The Baiji keeps its full 20 health, while the Dodo is left with exactly 6.
		assertEquals(6, dodo.func_110143_aJ());
	}

	/** Ticks with the navigator sent to the target each tick (as a goal would). */
	private static void swim(ServerWorld world, MobEntity mob, int ticks) {
		// The path is sent again every tick, so a path the navigator drops still gets renewed.
		for (int i = 0; i < ticks; i++) {
			mob.func_70661_as().func_75492_a(TARGET.field_72450_a, TARGET.field_72448_b, TARGET.field_72449_c, 1.0);
			world.tick();
		}
	}

	private static double distance(MobEntity mob) {
		// This is the straight-line distance from the mob's position to TARGET.
		return mob.func_213303_ch().func_178788_d(TARGET).func_72433_c();
	}
}
