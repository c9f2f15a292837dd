// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
public class ItemRenderer {
}
