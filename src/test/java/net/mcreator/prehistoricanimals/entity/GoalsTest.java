/*
 * Spawns animals on the stone floor and ticks the world, so their goals run as they would in play.
 * One case checks that a Dodo is drawn towards a player holding wheat seeds. The other checks that
 * a Tyrannosaurus targets the player who hit it and bites once the player is within reach.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Ticking runs the animals' goals. */
class GoalsTest {
	@Test
	void dodoFollowsWheatSeeds() {
		ServerWorld world = Worlds.withFloor();
		// The player stands 8 blocks east of the Dodo on the same z line.
		ServerPlayerEntity player = Worlds.player(world, 8.5, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151014_N));
		MobEntity dodo = Worlds.spawn(DodoEntity.entity, world, 0.5, 64, 0.5);
		Worlds.tick(world, 40);
		// The window 4.5 to 6.5 means the Dodo moved towards the player at x 8.5 but stopped 2 to
		// 4 blocks short, and its z stayed at 0.5.
		assertTrue(dodo.func_226277_ct_() > 4.5 && dodo.func_226277_ct_() < 6.5, "dodo at " + dodo.func_213303_ch());
		assertEquals(0.5, dodo.func_226281_cx_(), 0.01);
	}

	@Test
	void tyrannosaurusBitesTheOneWhoHitItOnceInReach() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 6.5, 0.5);
		MobEntity rex = Worlds.spawn(TyrannosaurusEntity.entity, world, 0.5, 64, 0.5);
		// A single 1-point hit from the player makes the player the damage source the rex should
		// react to.
		rex.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.tick();
		assertSame(player, rex.func_70638_az());
		// The player is 6 blocks away, so after one tick the rex has a target but has not bitten
		// yet.
		assertEquals(20, player.func_110143_aJ(), "out of reach yet");
		Worlds.tick(world, 40);
		// 39 is the rex's 40 health, as checked in SpawnEggTest, minus the one hit, so the player
		// never damages it back.
		assertEquals(39, rex.func_110143_aJ());
		// The player must lose at least 3 health, at least one bite at the rex's attack damage of
		// 3.
		assertTrue(player.func_110143_aJ() <= 17, "player health " + player.func_110143_aJ());
		// The rex must have walked more than 3.5 blocks towards the player to bite.
		assertTrue(rex.func_226277_ct_() > 4, "rex at " + rex.func_213303_ch());
	}
}
