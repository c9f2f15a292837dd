/*
 * Checks taming and feeding through right-clicks. An Ankylosaurus is tamed with melon slices on a
 * one-in-three roll, never while the Forge tame event is cancelled, and only its owner can heal
 * it. Items that are not its food do nothing, while a Triceratops eats oak leaves. Fed
 * Allosauruses do not breed, and only their own spawn egg used on one of them adds a child. The
 * taming check repeats the entity's random rolls with a Random on the same seed to predict the
 * number of tries.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** An Ankylosaurus is tamed with melon slices (one try in three), healed by its owner, and fed animals fall in love, and an own spawn egg gives a child. */
class TameTest {
	/**
	 * This one seed goes to both the entity's random and the local Random, so their rolls match.
	 */
	private static final long SEED = 7;

	@Test
	void ankylosaurusIsTamedOneTryInThreeAndNeverWhileTheEventIsCancelled() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		ItemStack melon = new ItemStack(Items.field_151127_ba, 64);
		player.func_184611_a(Hand.MAIN_HAND, melon);
		TameableEntity anky = Worlds.spawn(AnkylosaurusEntity.entity, world, 3.5, 64, 0.5);
		// The listener cancels tame events for this Ankylosaurus only, and the finally block
		// unregisters it, so the bus is left clean even if a click throws.
		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				if (event.getAnimal() == anky)
					event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(canceller);
		try {
			for (int i = 0; i < 20; i++)
				player.func_190775_a(anky, Hand.MAIN_HAND);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
		assertFalse(anky.func_70909_n(), "the cancelled event kept it wild");
		// 64 - 20 = 44: every click eats a slice, even when the taming is cancelled.
		assertEquals(44, melon.func_190916_E(), "each try eats a slice");

		// The expected count is the number of nextInt(3) rolls up to and including the first 0;
		// rolls of 2, 1, 0 would give 3. This only matches if each try draws exactly one
		// nextInt(3) from the entity's random and nothing else draws from it in between.
		anky.func_70681_au().setSeed(SEED);
		Random roll = new Random(SEED);
		int expected = 1;
		while (roll.nextInt(3) != 0)
			expected++;
		int tries = 0;
		// The loop stops after 20 tries, so a taming that never happens fails the count check
		// instead of hanging.
		while (!anky.func_70909_n() && tries < 20) {
			player.func_190775_a(anky, Hand.MAIN_HAND);
			tries++;
		}
		assertEquals(expected, tries);
		assertTrue(anky.func_152114_e(player));

		// After the 10-point fall hit, one slice from the owner brings health to 72, which is 70
		// plus 2.
		anky.func_70097_a(DamageSource.field_76379_h, 10);
		player.func_190775_a(anky, Hand.MAIN_HAND);
		assertEquals(72, anky.func_110143_aJ(), "a slice heals 2");
		ServerPlayerEntity stranger = Worlds.player(world, 6.5, 0.5);
		stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151127_ba, 64));
		// The stranger holds a full melon stack, but health must not change.
		stranger.func_190775_a(anky, Hand.MAIN_HAND);
		assertEquals(72, anky.func_110143_aJ(), "only its owner heals it");
	}

	@Test
	void anythingButItsFoodDoesNothing() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		// Wheat seeds are not its food, so 20 clicks leave it wild and the stack at 64.
		ItemStack seeds = new ItemStack(Items.field_151014_N, 64);
		player.func_184611_a(Hand.MAIN_HAND, seeds);
		TameableEntity anky = Worlds.spawn(AnkylosaurusEntity.entity, world, 3.5, 64, 0.5);
		for (int i = 0; i < 20; i++)
			player.func_190775_a(anky, Hand.MAIN_HAND);
		assertFalse(anky.func_70909_n());
		assertEquals(64, seeds.func_190916_E());

		TameableEntity triceratops = Worlds.spawn(TriceratopsEntity.entity, world, 6.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		for (int i = 0; i < 20; i++)
			player.func_190775_a(triceratops, Hand.MAIN_HAND);
		assertFalse(triceratops.func_70909_n(), "an empty hand is not its food");
		ItemStack leaves = new ItemStack(Blocks.field_196642_W, 2);
		// With two oak leaves in hand, one click must eat exactly one.
		player.func_184611_a(Hand.MAIN_HAND, leaves);
		player.func_190775_a(triceratops, Hand.MAIN_HAND);
		assertEquals(1, leaves.func_190916_E(), "it eats oak leaves");
	}

	@Test
	void fedAllosaurusesOnlyFallInLoveAndTheirOwnSpawnEggGivesAChild() {
		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0.5, 0.5);
		ItemStack porkchops = new ItemStack(Items.field_151147_al, 64);
		player.func_184611_a(Hand.MAIN_HAND, porkchops);
		AnimalEntity first = Worlds.spawn(AlloEntity.entity, world, 3.5, 64, 0.5);
		AnimalEntity second = Worlds.spawn(AlloEntity.entity, world, 5.5, 64, 0.5);
		player.func_190775_a(first, Hand.MAIN_HAND);
		player.func_190775_a(second, Hand.MAIN_HAND);
		// One porkchop each takes 64 down to 62.
		assertEquals(62, porkchops.func_190916_E(), "each eats one");
		Worlds.tick(world, 20);
		// Twenty ticks after both are fed, there must still be only two Allosauruses.
		assertEquals(2, allos(world).size(), "no breeding goal, no child");

		ItemStack rexEgg = new ItemStack(egg("tyrannosaurus_spawn_egg"), 2);
		player.func_184611_a(Hand.MAIN_HAND, rexEgg);
		player.func_190775_a(first, Hand.MAIN_HAND);
		// 3 entities means the player plus the two Allosauruses: the Tyrannosaurus egg spawned
		// nothing and used no egg.
		assertEquals(3, world.func_241136_z_().size(), "an egg of another kind makes no child");
		assertEquals(2, rexEgg.func_190916_E());

		ItemStack alloEgg = new ItemStack(egg("allo_spawn_egg"), 2);
		player.func_184611_a(Hand.MAIN_HAND, alloEgg);
		player.func_190775_a(first, Hand.MAIN_HAND);
		List<Entity> allos = allos(world);
		assertEquals(3, allos.size());
		// The list is in world order, so the newly added child is at index 2.
		assertTrue(allos.get(2) instanceof AlloEntity.CustomEntity);
		// A negative growing age marks it as a child.
		assertTrue(((AnimalEntity) allos.get(2)).func_70874_b() < 0, "a child");
		assertEquals(first.func_213303_ch().toString(), allos.get(2).func_213303_ch().toString(), "at its parent's place");
		assertEquals(1, alloEgg.func_190916_E());
	}

	private static Item egg(String name) {
		// Looks the item up by path in the prehistoric_animals namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_animals", name));
	}

	private static List<Entity> allos(ServerWorld world) {
		return world.func_241136_z_().stream().filter(e -> e.func_200600_R() == AlloEntity.entity).collect(Collectors.toList());
	}
}
