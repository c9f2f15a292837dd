// Stand-in for Forge's net.minecraftforge.event.entity.living.AnimalTameEvent: posted when a player is about to tame an animal; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
	}

	public AnimalEntity getAnimal() {
		return animal;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
