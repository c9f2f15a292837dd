// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.button.Button: only the members the mod calls, with plain behaviour.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import java.util.*;
import java.util.function.*;
public class Button extends Widget {
	public Button(int p0, int p1, int p2, int p3, ITextComponent p4, Button.IPressable p5) {}
	public interface IPressable {
		void onPress(Button p0);
	}
}
