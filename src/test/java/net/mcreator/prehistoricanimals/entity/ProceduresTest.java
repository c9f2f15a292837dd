/*
 * Checks what happens to three animals when they are hit or left to hatch. A hurt Alanqua is
 * removed and replaced by an Alanquafly. A hit Archaeopteryx leaves its flying form. A Titanis egg
 * hatches after HATCH_TICKS ticks unless it was damaged. The positions helper turns entities of
 * one type into position strings, so every check needs an exact match and an exact count.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricanimals.procedures.TitaniseggsNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

/** A hurt Alanqua takes off, a killed Archaeopteryx leaves a flying one, a Titanis egg hatches. */
class ProceduresTest {
	@Test
	void hurtAlanquaLeavesAnAlanquaflyAtItsPlace() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		MobEntity alanqua = Worlds.spawn(AlanquaEntity.entity, world, 3.5, 64, 1.5);
		// One 1-point hit is enough, and the swap happens at once, before any tick.
		alanqua.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertFalse(alanqua.func_70089_S());
		// A single-element list means exactly one Alanquafly exists, standing at the Alanqua's
		// exact last position.
		assertEquals(List.of(alanqua.func_213303_ch().toString()), positions(world, AlanquaflyEntity.entity));
	}

	@Test
	void killedArchaeopteryxLeavesAFlyingOne() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		MobEntity bird = Worlds.spawn(ArchaeoptericksEntity.entity, world, 3.5, 64, 1.5);
		bird.func_70097_a(DamageSource.func_76365_a(player), 1);
		// Only the flying form's exact position and count are checked; whether the first bird
		// stays alive is left open.
		assertEquals(List.of(bird.func_213303_ch().toString()), positions(world, Archaeoptericks1Entity.entity));
	}

	@Test
	void titanisEggHatchesAfterTheWaitUnlessBroken() {
		ServerWorld world = Worlds.withFloor();
		MobEntity egg = Worlds.spawn(TitaniseggsEntity.entity, world, 0.5, 64, 0.5);
		MobEntity broken = Worlds.spawn(TitaniseggsEntity.entity, world, 8.5, 64, 8.5);
		// Before any tick, both eggs get the initial-spawn call with reason MOB_SUMMONED and no
		// spawn data or tag.
		for (MobEntity e : List.of(egg, broken))
			e.func_213386_a(world, world.func_175649_E(e.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		// Five points of fall damage hit the second egg; the final list of one Titanis shows that
		// this egg hatched nothing.
		broken.func_70097_a(DamageSource.field_76379_h, 5);
		// Ticking HATCH_TICKS - 1 times and then once more pins the hatch to exactly tick
		// HATCH_TICKS, not earlier.
		Worlds.tick(world, TitaniseggsNaNachalnomPoiavlieniiSushchnostiProcedure.HATCH_TICKS - 1);
		assertTrue(positions(world, TitanisEntity.entity).isEmpty(), "not yet");
		world.tick();
		assertFalse(egg.func_70089_S());
		// The unbroken egg is gone, and the one Titanis stands at its exact position.
		assertEquals(List.of(egg.func_213303_ch().toString()), positions(world, TitanisEntity.entity));
	}

	private static List<String> positions(ServerWorld world, EntityType<?> type) {
		// Entities are matched by type identity and kept in world iteration order as position
		// strings.
		return world.func_241136_z_().stream().filter(e -> e.func_200600_R() == type).map(e -> e.func_213303_ch().toString()).collect(Collectors.toList());
	}
}
