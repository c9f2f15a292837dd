// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.AbstractGui: the drawing helpers of screens and widgets (nothing is drawn here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** blit: draws part of the bound texture */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
