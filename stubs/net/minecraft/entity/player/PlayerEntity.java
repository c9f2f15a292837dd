// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: a player in a world; it moves by its client's input and right-clicks entities.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	/** The attributes of a player. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	/** createSpawnPacket: players reach clients by their own connection */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** closeScreen */
	public void func_71053_j() {
	}

	/** livingTick: a player is moved by its client's input (which sets its position and moveForward), not by the server's physics */
	@Override
	public void func_70636_d() {
	}

	/** interactOn: right-clicking an entity reaches its processInitialInteract */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}
}
