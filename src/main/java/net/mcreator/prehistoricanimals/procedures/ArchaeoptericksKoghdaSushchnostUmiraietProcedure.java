/*
 * Spawns a new Archaeoptericks1Entity at the coordinates given in the dependency map. It gives the
 * mob a random yaw, runs the mob's spawn setup with reason MOB_SUMMONED and no extra data, and
 * adds it to the world.
 */
package net.mcreator.prehistoricanimals.procedures;

import java.util.Map;

import net.mcreator.prehistoricanimals.entity.Archaeoptericks1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ArchaeoptericksKoghdaSushchnostUmiraietProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		// The (double) cast of an Object unboxes a Double. A missing key throws
		// NullPointerException, and a boxed Integer throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// On a client world nothing happens at all.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new Archaeoptericks1Entity.CustomEntity(Archaeoptericks1Entity.entity, (World) world);
			// nextFloat() lies in [0, 1), so the yaw falls in [0, 360).
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
