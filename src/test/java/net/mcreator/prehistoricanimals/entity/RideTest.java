/*
 * Checks that right-clicking a Pachycephalosaurus mounts the player, that it stays put while the
 * rider gives no input, and that it then moves the way the rider faces. After mounting, the
 * rider's yaw and forward input are set directly, and the world is ticked in two phases.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** A player right-clicking a Pachycephalosaurus rides it, and it goes where the rider faces while the rider pushes forward. */
class RideTest {
	@Test
	void pachycephalosaurusCarriesItsRiderForward() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		MobEntity pachy = Worlds.spawn(PachycephalosaurusEntity.entity, world, 0.5, 64, 2.5);
		// Right-clicking must return CONSUME and leave the player riding the Pachycephalosaurus.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(pachy, Hand.MAIN_HAND));
		assertSame(pachy, player.func_184187_bx());

		// Under Minecraft's yaw convention, where x moves by -sin(yaw), a yaw of 90 faces -x.
		player.field_70177_z = 90;
		Worlds.tick(world, 10);
		// Ten ticks with zero forward input must leave the mount at its spawn x.
		assertEquals(0.5, pachy.func_226277_ct_(), 0.01, "no input, no move");
		player.field_191988_bg = 1;
		Worlds.tick(world, 20);
		// The mount takes the rider's yaw exactly.
		assertEquals(90, pachy.field_70177_z);
		// In 20 ticks it must pass x = -3, more than 3.5 blocks from its spawn x of 0.5, while z
		// stays at 2.5 because yaw 90 has no z part.
		assertTrue(pachy.func_226277_ct_() < -3, "went to -x: " + pachy.func_213303_ch());
		assertEquals(2.5, pachy.func_226281_cx_(), 0.01);
		// The rider must still be within 1 block of the mount on x.
		assertEquals(pachy.func_226277_ct_(), player.func_226277_ct_(), 1, "rider came along");
	}
}
