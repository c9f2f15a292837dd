// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import java.util.*;
import java.util.function.*;
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block field_150464_aj = null;
	public static final Block field_196642_W = null;
}
