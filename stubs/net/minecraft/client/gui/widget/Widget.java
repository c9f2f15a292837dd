// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.Widget: only the members the mod calls, with plain behaviour.
package net.minecraft.client.gui.widget;

import java.util.*;
import java.util.function.*;
public abstract class Widget {
}
