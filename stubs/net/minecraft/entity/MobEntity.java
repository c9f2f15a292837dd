// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import java.util.*;
import java.util.function.*;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = null;
	public final GoalSelector field_70715_bh = null;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected MobEntity(EntityType<? extends MobEntity> p0, World p1) { super(p0, p1); }
	public void func_110163_bv() {}
	protected SoundEvent func_184639_G() { return null; }
	public void func_184644_a(PathNodeType p0, float p1) {}
	protected void func_184651_r() {}
	public void func_191989_p(float p0) {}
	public boolean func_205019_a(IWorldReader p0) { return false; }
	public ILivingEntityData func_213386_a(IServerWorld p0, DifficultyInstance p1, SpawnReason p2, ILivingEntityData p3, CompoundNBT p4) { return null; }
	public boolean func_213397_c(double p0) { return false; }
	protected ActionResultType func_230254_b_(PlayerEntity p0, Hand p1) { return null; }
	/** The base attributes of a mob: health, speed, armour and swim speed as a living entity has, and a follow range of 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get()).func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}
	public void func_70657_f(float p0) {}
	public PathNavigator func_70661_as() { return null; }
	public void func_94061_f(boolean p0) {}
}
