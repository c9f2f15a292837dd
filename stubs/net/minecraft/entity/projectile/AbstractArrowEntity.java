// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow: flies under gravity, sticks in the first solid block (inGround) or hits a living entity.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes (here 85 % of its height, vanilla's default eye height), shot by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_213302_cg() * 0.85F - 0.1F, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	/** getArrowStack: what picking it up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after hitting a living entity; nothing by default */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** tick: moves along its motion in steps of a tenth of a block; the first solid block stops it, the first living entity
	 * but its shooter is hit; then drag (0.99) and gravity (0.05) change the motion. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 10.0D);
		for (int i = 0; i < steps; i++) {
			Vector3d from = func_213303_ch();
			Vector3d to = from.func_178787_e(motion.func_186678_a(1.0D / steps));
			BlockPos pos = new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
				func_230299_a_(new BlockRayTraceResult(from, face(pos, new BlockPos(from.field_72450_a, from.field_72448_b, from.field_72449_c)), pos));
				return;
			}
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			for (Entity entity : new ArrayList<>(field_70170_p.func_241136_z_())) {
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S()
						&& Math.abs(entity.func_226277_ct_() - to.field_72450_a) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.func_226281_cx_() - to.field_72449_c) <= entity.func_213311_cf() / 2
						&& to.field_72448_b >= entity.func_226278_cu_() && to.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					func_213868_a(new EntityRayTraceResult(entity));
					return;
				}
			}
		}
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, func_189652_ae() ? 0.0D : -0.05D, 0.0D));
	}

	/** The face of the block at pos that the block at from touches. */
	private static Direction face(BlockPos pos, BlockPos from) {
		if (from.func_177956_o() != pos.func_177956_o())
			return from.func_177956_o() > pos.func_177956_o() ? Direction.UP : Direction.DOWN;
		if (from.func_177958_n() != pos.func_177958_n())
			return from.func_177958_n() > pos.func_177958_n() ? Direction.EAST : Direction.WEST;
		return from.func_177952_p() > pos.func_177952_p() ? Direction.SOUTH : Direction.NORTH;
	}

	/** onEntityHit: the hit living entity gets arrowHit (the stand-in deals no arrow damage), and the arrow goes. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity)
			func_184548_a((LivingEntity) result.func_216348_a());
		func_70106_y();
	}

	/** onBlockHit: it stays where it hit, in the ground. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED;
	}
}
