/*
 * Hatches an egg entity after a fixed delay. It registers a one-off listener on Forge's event bus
 * that counts server ticks. Once the count reaches HATCH_TICKS, it spawns a TitanisEntity where
 * the egg stands, removes the egg, and unregisters itself. The counter lives only in the anonymous
 * object and is not saved anywhere.
 */
package net.mcreator.prehistoricanimals.procedures;

import java.util.Map;

import net.mcreator.prehistoricanimals.entity.TitanisEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TitaniseggsNaNachalnomPoiavlieniiSushchnostiProcedure {
	/** The server ticks an egg waits before it hatches (five minutes). */
	public static final int HATCH_TICKS = 6000;

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each call makes its own independent timer. If the same egg is given two timers, the
		// first to finish replaces the egg, and the second then finds it no longer alive and
		// spawns nothing.
		new Object() {
			private int ticks = 0;

			public void start() {
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly 1.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, and run() unregisters the listener, so the hatch
					// happens once, on tick 6000.
					if (this.ticks >= HATCH_TICKS)
						run();
				}
			}

			private void run() {
				// If the world is not a ServerWorld, the check stops before the entity is read. If
				// the egg is no longer alive, nothing spawns, but the listener is still removed.
				if (world instanceof ServerWorld && entity.func_70089_S()) {
					Entity entityToSpawn = new TitanisEntity.CustomEntity(TitanisEntity.entity, (World) world);
					entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
					// The egg is removed only after the hatchling has been added.
					entity.func_70106_y();
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start();
	}
}
