// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: a screen laid out in the window, with its buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	/** render: draws the buttons; nothing is drawn here */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: dims the world behind; nothing is drawn here */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** keyPressed: no key does anything by default */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** init: laid out anew in a window of this size, its buttons added again */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
	}

	/** onClose: the screen is no longer shown */
	public void func_231164_f_() {
	}

	/** The buttons, in the order added. */
	public List<Widget> getButtons() {
		return field_230710_m_;
	}
}
