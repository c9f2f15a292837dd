// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: only the members the mod calls, with plain behaviour.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
public class KeyboardListener {
	public void func_197967_a(boolean p0) {}
}
