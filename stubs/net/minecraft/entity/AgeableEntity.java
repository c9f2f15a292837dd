// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AgeableEntity: a creature with an age: a child below 0, a parent resting from breeding above 0.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild: the child two of these breed */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		growingAge = age;
	}

	/** livingTick: the age moves towards 0 (a child grows up, a parent may breed again) */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		growingAge -= Integer.signum(growingAge);
	}
}
