// Stand-in for Minecraft 1.16.5's net.minecraft.util.IStringSerializable: a value with a name, as block state values have.
package net.minecraft.util;

public interface IStringSerializable {
	/** getString */
	String func_176610_l();
}
