// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.PathNavigator: leads a mob in a straight line to a point (no pathfinding) through its move controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private Vector3d target;
	private double speed;
	private int ticks;
	private Vector3d lastCheck;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		this.speed = speed;
		ticks = 0;
		lastCheck = mob.func_213303_ch();
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	/** noPath */
	public boolean func_75500_f() {
		return target == null;
	}

	/** clearPath */
	public void func_75499_g() {
		target = null;
	}

	/** tick: done when within reach of the point (half its width plus half a block across, a block up or down), given up when stuck for 100 ticks; else the move controller is sent there. */
	public void func_75501_e() {
		if (target == null)
			return;
		Vector3d to = target.func_178788_d(mob.func_213303_ch());
		double reach = mob.func_213311_cf() / 2.0D + 0.5D;
		if (to.field_72450_a * to.field_72450_a + to.field_72449_c * to.field_72449_c < reach * reach && Math.abs(to.field_72448_b) < 1.0D) {
			func_75499_g();
			return;
		}
		if (++ticks % 100 == 0) {
			if (mob.func_213303_ch().func_178788_d(lastCheck).func_72433_c() < 1.0D) {
				func_75499_g();
				return;
			}
			lastCheck = mob.func_213303_ch();
		}
		mob.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
