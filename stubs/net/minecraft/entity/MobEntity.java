// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: a living entity with goals, a move controller, a navigator and an attack target.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);

	/** As in the game, a mob made on the server registers its goals here. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** updateEntityActionState: unless its AI is off, the target goals, the goals, the navigator and the move controller act */
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	/** The base attributes of a mob: health, speed, armour and swim speed as a living entity has, and a follow range of 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get()).func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	/** setAIMoveSpeed: a mob walks forward at the speed it is given */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	/** setMoveForward */
	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	/** setMoveVertical */
	public void func_70657_f(float amount) {
		field_70701_bs = amount;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** attackEntityAsMob: hurts the target by its attack damage */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** enablePersistence: it won't despawn (nothing despawns here) */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** setPathPriority: kept, though the straight-line navigator weighs no nodes */
	public void func_184644_a(PathNodeType nodeType, float priority) {
		pathPriority.put(nodeType, priority);
	}

	/** isNotColliding: not in a liquid, and no other entity in the way */
	public boolean func_205019_a(IWorldReader world) {
		return !world.func_180495_p(func_233580_cy_()).func_185904_a().func_76224_d() && world.func_226668_i_(this);
	}

	/** onInitialSpawn: gives back the data it got */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		return spawnData;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInitialInteract: a player's right-click reaches the mob's own interaction */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** The mob's own interaction: nothing by default */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
