// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: what a screen shows on both sides, of a registered container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
