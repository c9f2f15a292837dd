// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import java.util.*;
import java.util.function.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> p0, int p1, int p2, Item.Properties p3) { super((Item.Properties) null); }
}
