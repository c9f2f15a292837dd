// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: position, motion, rotation, riding and falling state of a thing in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Keeps an entity's position, previous position, rotation, motion, riding links and fall distance;
 * tick only copies the current position and rotation into the previous fields and counts ticks.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70138_W;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	protected final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	/** tick: keeps the previous position; subclasses move. */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	/** getPositionVec */
	public final Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	/** getHeight */
	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onLivingFall: an entity that isn't alive takes no fall damage */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** updateFallState: on landing the fall distance is spent as fall damage; while falling it grows. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** isInWater: the block at the entity is water */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		// Riding something already gives false in this stub, while the game dismounts first.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** processInitialInteract: a player right-clicks this entity; nothing by default */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
