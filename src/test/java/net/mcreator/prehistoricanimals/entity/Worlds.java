/*
 * Builds the test worlds shared by the entity tests. withFloor loads the mod and returns an
 * overworld with a stone floor. player and spawn place an entity at a given spot and add it
 * through add. fill sets a box of blocks and tick advances the world.
 */
package net.mcreator.prehistoricanimals.entity;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Fresh worlds for the entity tests (after the mod is loaded). */
final class Worlds {
	/** A server world with a stone floor at y 63 from -12 to 12, and a player standing on it at x, z. */
	static ServerWorld withFloor() {
		// The mod is loaded before each world is built.
		LaunchTesting.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// The floor covers x and z from -12 to 12 at y 63, 25 by 25 = 625 stone blocks.
		fill(world, Blocks.field_150348_b, -12, 63, -12, 12, 63, 12);
		return world;
	}

	/**
	 * Bounds are inclusive on every axis; if a lower bound is above its upper bound, nothing is
	 * set. Each block gets its default state.
	 */
	static void fill(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		// Players go at y 64, which is the top of the floor.
		return add(world, new ServerPlayerEntity(world), x, 64, z);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// The caller picks T through the unchecked cast, so a wrong T only fails with a
		// ClassCastException where the result is assigned.
		return add(world, (T) type.func_200721_a(world), x, y, z);
	}

	private static <T extends Entity> T add(ServerWorld world, T entity, double x, double y, double z) {
		// Position, and zero yaw and pitch, are set before the entity is added, so it enters the
		// world at that spot.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_217376_c(entity);
		return entity;
	}

	static void tick(World world, int ticks) {
		// A count of zero or less ticks nothing.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
