// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.DoubleBlockHalf: the half of a two-block-tall plant.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}
}
