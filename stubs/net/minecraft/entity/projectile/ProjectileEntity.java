// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity: a thing shot by a shooter along its facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: along the direction of pitch and yaw (plus roll on the pitch), at velocity, spread by inaccuracy, carrying the shooter's motion. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180.0F;
		Vector3d dir = new Vector3d(-MathHelper.func_76126_a(yaw * r) * MathHelper.func_76134_b(pitch * r), -MathHelper.func_76126_a((pitch + roll) * r),
				MathHelper.func_76134_b(yaw * r) * MathHelper.func_76134_b(pitch * r));
		dir = dir.func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		Vector3d carried = shooter.func_213322_ci();
		// Unlike vanilla, the projectile's yaw and pitch are not turned to face its new motion.
		func_213317_d(dir.func_72441_c(carried.field_72450_a, shooter.field_70122_E ? 0.0D : carried.field_72448_b, carried.field_72449_c));
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/** onBlockHit */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
