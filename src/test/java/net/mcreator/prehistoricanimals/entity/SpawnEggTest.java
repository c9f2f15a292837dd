/*
 * Uses every registered spawn egg on a stone block in its own fresh world. Each egg must spawn
 * exactly one mob of its type at the clicked spot and consume one egg. The mob must start at its
 * registered default attributes and full health, have goals, and have its sounds. Two extra cases
 * check spawning against a side face and creating a Tyrannosaurus directly. The find helper
 * reaches the sound methods by reflection through the class hierarchy.
 */
package net.mcreator.prehistoricanimals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Every spawn egg spawns its animal with the attributes its element set, its goals and its sounds. */
class SpawnEggTest {
	/**
	 * These five attributes are compared with the registered defaults for each mob's type.
	 */
	private static final Attribute[] ATTRIBUTES = { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
			Attributes.field_233823_f_, Attributes.field_233819_b_ };

	/**
	 * The keys take the form "<type name> hurt" or "<type name> death", matching the strings built
	 * in the sound checks; only these sounds are expected to be null.
	 */
	private static final Set<String> SILENT = Set.of("megalograpt death", "titaniseggs hurt", "titaniseggs death");

	@Test
	void everyEggSpawnsItsAnimalOnTheStone() throws Exception {
		// The egg count feeds the lower bound checked after the loop.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			eggs++;
			// A fresh world for each egg keeps earlier spawns out of the count.
			ServerWorld world = Worlds.withFloor();
			ServerPlayerEntity player = Worlds.player(world, 0, 0);
			// A stack of 2 means one consumed egg leaves a count of 1 rather than an empty stack.
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The click hits the top face of stone block (3, 63, 3) at (3.5, 64, 3.5), which is
			// where the mob must appear.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 64, 3.5), Direction.UP, new BlockPos(3, 63, 3));
			assertEquals(ActionResultType.CONSUME, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit)), item.toString());
			// Every entity except the player must come to exactly one.
			List<Entity> spawned = world.func_241136_z_().stream().filter(e -> e != player).collect(Collectors.toList());
			assertEquals(1, spawned.size(), item.toString());
			MobEntity mob = (MobEntity) spawned.get(0);
			// The egg's type, read with a null tag, must equal the spawned mob's type.
			assertEquals(((SpawnEggItem) item).func_208076_b(null), mob.func_200600_R());
			assertEquals("(3.5, 64.0, 3.5)", mob.func_213303_ch().toString());
			assertEquals(1, stack.func_190916_E());

			String name = mob.func_200600_R().toString();
			// Each attribute's current value must equal the registered default for the type, so
			// nothing changes it on spawn.
			for (Attribute attribute : ATTRIBUTES)
				assertEquals(GlobalEntityTypeAttributes.ATTRIBUTES.get(mob.func_200600_R()).createInstances().get(attribute).func_111126_e(),
						mob.func_233637_b_(attribute), name + " " + attribute);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertFalse(mob.field_70714_bg.getGoals().isEmpty(), name);
			// Lookup starts at the mob's own class; if the nearest declaration is MobEntity's, the
			// animal declares no ambient sound and the check is skipped.
			Method ambient = find(mob.getClass(), "func_184639_G");
			if (ambient.getDeclaringClass() != MobEntity.class)
				assertNotNull(ambient.invoke(mob), name);
			// The hurt sound is asked for with the generic damage source.
			assertSound(find(mob.getClass(), "func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j), name + " hurt");
			assertSound(find(mob.getClass(), "func_184615_bR").invoke(mob), name + " death");
		}
		// At least 73 spawn eggs must be registered.
		assertTrue(eggs >= 73, "eggs: " + eggs);

		ServerWorld world = Worlds.withFloor();
		ServerPlayerEntity player = Worlds.player(world, 0, 0);
		Item dodoEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_animals:dodo_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(dodoEgg, 1));
		// This click hits the east face of block (12, 63, 0), so the mob goes into the
		// neighbouring cell (13, 63, 0), centred at x 13.5, z 0.5 and standing at y 63.
		dodoEgg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(13, 63.5, 0.5), Direction.EAST, new BlockPos(12, 63, 0))));
		// Index 1 is used because the player was added to the world first.
		assertEquals("(13.5, 63.0, 0.5)", world.func_241136_z_().get(1).func_213303_ch().toString(), "in front of the clicked side");

		// Built directly, with no egg, the rex still has 40 health and attack damage 3.
		MobEntity rex = (MobEntity) TyrannosaurusEntity.entity.func_200721_a(Worlds.withFloor());
		assertEquals(40, rex.func_110143_aJ());
		assertEquals(3, rex.func_233637_b_(Attributes.field_233823_f_));
	}

	/** A sound the element names resolves; only those it leaves empty ("") are none. */
	private static void assertSound(Object sound, String what) {
		assertEquals(SILENT.contains(what), sound == null, what);
	}

	/**
	 * getDeclaredMethod sees only a class's own methods, so this walks up the superclasses and
	 * returns the most derived declaration, made accessible so that protected methods can be
	 * called. It throws with the method name once it passes Object.
	 */
	private static Method find(Class<?> type, String name, Class<?>... parameters) throws NoSuchMethodException {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				Method method = c.getDeclaredMethod(name, parameters);
				method.setAccessible(true);
				return method;
			} catch (NoSuchMethodException e) {
				// declared higher up
			}
		}
		throw new NoSuchMethodException(name);
	}
}
