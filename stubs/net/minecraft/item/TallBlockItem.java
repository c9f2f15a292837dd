// Stand-in for Minecraft 1.16.5's net.minecraft.item.TallBlockItem: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Block;
import java.util.*;
import java.util.function.*;
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block p0, Item.Properties p1) { super(p0, p1); }
}
