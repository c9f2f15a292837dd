// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.AbstractGui: only the members the mod calls, with plain behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.function.*;
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack p0, int p1, int p2, float p3, float p4, int p5, int p6, int p7, int p8) {}
}
