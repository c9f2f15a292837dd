// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: only the members the mod calls, with plain behaviour.
package net.minecraft.inventory.container;

import java.util.*;
import java.util.function.*;
public abstract class Container {
}
