// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: only the members the mod calls, with plain behaviour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;
public class Effect extends ForgeRegistryEntry<Effect> {
}
