// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: only the members the mod calls, with plain behaviour.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import java.util.*;
import java.util.function.*;
public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected Screen(ITextComponent p0) {}
	public void func_230430_a_(MatrixStack p0, int p1, int p2, float p3) {}
	public void func_230446_a_(MatrixStack p0) {}
	protected <T extends Widget> T func_230480_a_(T p0) { return null; }
	public void func_231023_e_() {}
	public boolean func_231046_a_(int p0, int p1, int p2) { return false; }
	public void func_231158_b_(Minecraft p0, int p1, int p2) {}
	public void func_231164_f_() {}
}
