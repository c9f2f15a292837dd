// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Item.Properties p0) {}
	public Food func_219967_s() { return null; }
	public boolean func_219971_r() { return false; }
	public static class Properties {
		public Properties() {}
		public Item.Properties func_200916_a(ItemGroup p0) { return null; }
	}
}
