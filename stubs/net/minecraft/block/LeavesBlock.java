// Stand-in for Minecraft 1.16.5's net.minecraft.block.LeavesBlock: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties p0) { super(p0); }
}
