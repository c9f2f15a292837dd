// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.AnimalEntity: an ageable creature that falls in love when fed its breeding item, and breeds.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** consumeItemFromStack: it eats one of the stack */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	/** isBreedingItem: none unless the animal says */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** The animal's interaction: fed its breeding item on the server, a grown animal not yet in love eats it and falls in love for 600 ticks. */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && inLove <= 0) {
				func_175505_a(player, stack);
				inLove = 600;
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * livingTick: love wears off; on the server an animal in love breeds with one of its kind in love within 8 blocks (the
	 * breeding goal's part in the game): the child (createChild) appears at its place, and both parents rest 6000 ticks.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove <= 0 || --inLove == 0 || field_70170_p.func_201670_d())
			return;
		for (Entity other : field_70170_p.func_241136_z_()) {
			if (other != this && other.getClass() == getClass() && ((AnimalEntity) other).inLove > 0 && func_213303_ch().func_178788_d(other.func_213303_ch()).func_72433_c() < 8.0D) {
				breed((ServerWorld) field_70170_p, (AnimalEntity) other);
				return;
			}
		}
	}

	private void breed(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		for (AnimalEntity parent : new AnimalEntity[] { this, mate }) {
			parent.inLove = 0;
			parent.func_70873_a(6000);
		}
		if (child == null)
			return;
		child.func_70873_a(-24000);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0F, 0.0F);
		world.func_217376_c(child);
	}
}
