// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AgeableEntity: a creature with an age: a child below 0, a parent resting from breeding above 0.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild: the child two of these breed */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		growingAge = age;
	}

	/** livingTick: the age moves towards 0 (a child grows up, a parent may breed again) */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		growingAge -= Integer.signum(growingAge);
	}

	/**
	 * processInitialInteract: on the server, a spawn egg of its own type gives a child (createChild) at its place and is used up,
	 * before its own interaction is asked; anything else reaches that interaction.
	 */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (field_70170_p.func_201670_d() || !(stack.func_77973_b() instanceof SpawnEggItem)
				|| ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) != func_200600_R())
			return super.func_184230_a(player, hand);
		AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, this);
		child.func_70873_a(-24000);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0F, 0.0F);
		field_70170_p.func_217376_c(child);
		stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
