// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowerBlock: a one-block plant with the effect of its suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import java.util.*;
import java.util.function.*;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect p0, int p1, AbstractBlock.Properties p2) { super(p2); }
	public int func_220095_e() { return 0; }
}
