// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: attributes, health, damage and death, revenge, air, and plain walking/swimming physics.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	/** moveStrafing / moveVertical / moveForward: the movement input travel gets */
	public float field_70702_br, field_70701_bs, field_191988_bg;
	/** jumpMovementFactor: how fast input speeds it up in the air */
	public float field_70747_aH = 0.02F;
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private boolean dead;
	private float aiMoveSpeed;
	private int air = 300;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private LivingEntity lastAttacked;
	private int lastAttackedTime;

	/** Its attributes are the ones its type was given (EntityAttributeCreationEvent); a type without them can't be made. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		attributes = map.createInstances();
		health = func_110138_aP();
	}

	/** getAttribute: null if its type lacks it */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept within 0 and the maximum */
	public void func_70606_j(float value) {
		health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP());
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	/** isAlive: not removed and with health left */
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/** attackEntityFrom (server side): health drops by the amount (armour is not counted); a living true source becomes the revenge target, and this its last attacked entity; at no health it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (source.func_76346_g() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76346_g();
			func_70604_c(attacker);
			attacker.lastAttacked = this;
			attacker.lastAttackedTime = attacker.field_70173_aa;
		}
		if (health <= 0.0F && !dead)
			func_70645_a(source);
		return true;
	}

	/** onDeath: marks it dead; the world drops it as it is no longer alive */
	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	/** onLivingFall: a fall of more than 3 blocks hurts */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer: the tick it was last set */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** getLastAttackedEntity */
	public LivingEntity func_110144_aD() {
		return lastAttacked;
	}

	/** getLastAttackedEntityTime: the tick it was last set */
	public int func_142013_aG() {
		return lastAttackedTime;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** getAmbientSound etc.: none by default */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** canBreatheUnderwater: water creatures do */
	public boolean func_70648_aU() {
		return func_70668_bt() == CreatureAttribute.field_203100_e;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** tick: a passenger sits on its vehicle; otherwise it breathes (or drowns), forgets an old revenge target, lives (livingTick), and swings its limbs by how far it moved across the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Entity vehicle = func_184187_bx();
		if (vehicle != null) {
			func_70107_b(vehicle.func_226277_ct_(), vehicle.func_226278_cu_() + vehicle.func_213302_cg() * 0.75D, vehicle.func_226281_cx_());
			return;
		}
		if (func_70090_H() && !func_70648_aU()) {
			if (--air <= -20) {
				air = 0;
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			air = Math.min(air + 4, 300);
		}
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
		if (func_70089_S())
			func_70636_d();
		field_184618_aE = field_70721_aZ;
		float moved = (float) Math.hypot(func_226277_ct_() - field_70169_q, func_226281_cx_() - field_70166_s) * 4.0F;
		field_70721_aZ += (Math.min(moved, 1.0F) - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	/** livingTick: on the server its AI acts, then it travels by its movement input */
	public void func_70636_d() {
		if (!field_70170_p.func_201670_d())
			func_70626_be();
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** updateEntityActionState: what it decides to do each tick (a mob's goals and controllers) */
	protected void func_70626_be() {
	}

	/**
	 * travel: the input (strafe, up, forward) turned by the yaw speeds it up: on the ground by the AI move speed, in the air by
	 * jumpMovementFactor, in water by 0.02 times its swim speed. Gravity pulls unless it has none (a sixteenth of it in water),
	 * and the motion slows (more in water and on the ground).
	 */
	public void func_213352_e(Vector3d input) {
		boolean water = func_70090_H();
		float speed = water ? 0.02F * (float) func_233637_b_(ForgeMod.SWIM_SPEED.get()) : field_70122_E ? aiMoveSpeed : field_70747_aH;
		double friction = water ? 0.8D : field_70122_E ? 0.546D : 0.91D;
		func_213317_d(func_213322_ci().func_178787_e(relative(input, speed)));
		move(func_213322_ci());
		Vector3d m = func_213322_ci();
		double gravity = func_189652_ae() ? 0.0D : water ? 0.005D : 0.08D;
		func_213317_d(new Vector3d(m.field_72450_a * friction, (m.field_72448_b - gravity) * (water ? 0.8D : 0.98D), m.field_72449_c * friction));
	}

	/** moveRelative's vector: the input (at most of length 1) times the speed, turned by the yaw (yaw 0 faces +z) */
	private Vector3d relative(Vector3d input, float speed) {
		double length = input.func_72433_c();
		if (length < 1.0E-4D)
			return Vector3d.field_186680_a;
		Vector3d v = (length > 1.0D ? input.func_72432_b() : input).func_186678_a(speed);
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		return new Vector3d(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b, v.field_72449_c * cos + v.field_72450_a * sin);
	}

	/** move: up or down first, landing on top of a block that blocks movement; then along x and z, stopped by such blocks. */
	private void move(Vector3d m) {
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double dy = m.field_72448_b;
		boolean hitY = collides(x, y + dy, z);
		if (hitY) {
			double top = Math.floor(y + dy) + 1.0D;
			dy = dy < 0.0D && top <= y ? top - y : 0.0D;
		}
		double dx = collides(x + m.field_72450_a, y + dy, z) ? 0.0D : m.field_72450_a;
		double dz = collides(x + dx, y + dy, z + m.field_72449_c) ? 0.0D : m.field_72449_c;
		func_70107_b(x + dx, y + dy, z + dz);
		func_213317_d(new Vector3d(dx, hitY ? 0.0D : m.field_72448_b, dz));
		field_70122_E = hitY && m.field_72448_b < 0.0D;
		if (func_70090_H())
			field_70143_R = 0.0F;
		BlockPos below = new BlockPos(x + dx, y + dy - 0.2D, z + dz);
		func_184231_a(dy, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	/** Whether its box at this position meets a block that blocks movement. */
	private boolean collides(double x, double y, double z) {
		double w = func_213311_cf() / 2.0D, e = 1.0E-7D;
		for (int bx = MathHelper.func_76128_c(x - w + e); bx <= MathHelper.func_76128_c(x + w - e); bx++)
			for (int by = MathHelper.func_76128_c(y + e); by <= MathHelper.func_76128_c(y + func_213302_cg() - e); by++)
				for (int bz = MathHelper.func_76128_c(z - w + e); bz <= MathHelper.func_76128_c(z + w - e); bz++)
					if (field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_185904_a().func_76230_c())
						return true;
		return false;
	}
}
