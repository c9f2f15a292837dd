// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TemptGoal: follow the nearest player within 10 blocks holding the tempting item, up to 2.5 blocks from them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;

public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	protected PlayerEntity closestPlayer;
	private int delayTemptCounter;

	/** scaredByPlayerMovement: the plain goal isn't */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (delayTemptCounter > 0) {
			delayTemptCounter--;
			return false;
		}
		closestPlayer = null;
		for (Entity entity : creature.field_70170_p.func_241136_z_()) {
			if (entity instanceof PlayerEntity && entity.func_70089_S() && distanceSq(creature, entity) <= 100.0D && tempts((PlayerEntity) entity)
					&& (closestPlayer == null || distanceSq(creature, entity) < distanceSq(creature, closestPlayer)))
				closestPlayer = (PlayerEntity) entity;
		}
		return closestPlayer != null;
	}

	private boolean tempts(PlayerEntity player) {
		return temptItem.test(player.func_184586_b(Hand.MAIN_HAND)) || temptItem.test(player.func_184586_b(Hand.OFF_HAND));
	}

	/** tick: look at the player, and walk to them unless already close */
	@Override
	public void func_75246_d() {
		float yaw = (float) (MathHelper.func_181159_b(closestPlayer.func_226281_cx_() - creature.func_226281_cx_(), closestPlayer.func_226277_ct_() - creature.func_226277_ct_()) * (180D / Math.PI)) - 90.0F;
		creature.field_70759_as = yaw;
		if (distanceSq(creature, closestPlayer) < 6.25D)
			creature.func_70661_as().func_75499_g();
		else
			creature.func_70661_as().func_75497_a(closestPlayer, speed);
	}

	/** resetTask: it waits 100 ticks before it can be tempted again */
	@Override
	public void func_75251_c() {
		closestPlayer = null;
		creature.func_70661_as().func_75499_g();
		delayTemptCounter = 100;
	}
}
