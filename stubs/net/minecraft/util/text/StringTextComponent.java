// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.StringTextComponent: only the members the mod calls, with plain behaviour.
package net.minecraft.util.text;

import java.util.*;
import java.util.function.*;
public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String p0) {}
}
