// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: a player's inventory, which knows its player.
package net.minecraft.entity.player;

/**
 * Holds no item slots here, unlike vanilla's main, armor and offhand lists.
 */
public class PlayerInventory {
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
