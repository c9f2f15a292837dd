// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in's worlds use, registered from the start.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);

	private static Block register(String name, Material material) {
		// Only a material is set here, unlike Minecraft, where stone has hardness 1.5 and water,
		// wheat and leaves have their own block classes.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
