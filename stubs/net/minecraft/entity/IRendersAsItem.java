// Stand-in for Minecraft 1.16.5's net.minecraft.entity.IRendersAsItem: an entity drawn as an item (what SpriteRenderer draws).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
