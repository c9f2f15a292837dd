// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
public class PlayerInventory {
}
