// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: a block with values for its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return field_235892_c_;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return field_235892_c_.field_235684_aB_.material;
	}
}
