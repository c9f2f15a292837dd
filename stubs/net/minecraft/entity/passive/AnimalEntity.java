// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.AnimalEntity: an ageable creature that falls in love when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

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

	/** livingTick: love wears off */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
