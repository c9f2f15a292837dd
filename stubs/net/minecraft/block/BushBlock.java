// Stand-in for Minecraft 1.16.5's net.minecraft.block.BushBlock: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;
import java.util.*;
import java.util.function.*;
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties p0) { super(p0); }
}
