// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Block;
import java.util.*;
import java.util.function.*;
public class BlockItem extends Item {
	public BlockItem(Block p0, Item.Properties p1) { super((Item.Properties) null); }
}
