// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_191988_bg;
	public float field_70747_aH;
	protected LivingEntity(EntityType<? extends LivingEntity> p0, World p1) { super(p0, p1); }
	public final float func_110138_aP() { return 0f; }
	public float func_110143_aJ() { return 0f; }
	public ModifiableAttributeInstance func_110148_a(Attribute p0) { return null; }
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
	protected SoundEvent func_184601_bQ(DamageSource p0) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213352_e(Vector3d p0) {}
	public double func_233637_b_(Attribute p0) { return 0d; }
	public void func_70636_d() {}
	public void func_70645_a(DamageSource p0) {}
	public boolean func_70648_aU() { return false; }
	public void func_70659_e(float p0) {}
	public CreatureAttribute func_70668_bt() { return null; }
	public Random func_70681_au() { return null; }
	public float func_70689_ay() { return 0f; }
	public void func_70691_i(float p0) {}
}
