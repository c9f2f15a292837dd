// Stand-in for Minecraft 1.16.5's net.minecraft.block.DoublePlantBlock: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(AbstractBlock.Properties p0) { super(p0); }
}
