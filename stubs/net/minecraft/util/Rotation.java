// Stand-in for Minecraft 1.16.5's net.minecraft.util.Rotation: the quarter turns a block state is rotated by.
package net.minecraft.util;

/**
 * Lacks NONE and CLOCKWISE_180, which vanilla has.
 */
public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
