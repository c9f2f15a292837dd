// Stand-in for Minecraft 1.16.5's net.minecraft.network.INetHandler: only the members the mod calls, with plain behaviour.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;
public interface INetHandler {
}
