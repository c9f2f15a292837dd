// Stand-in for Forge's net.minecraftforge.common.BasicTrade: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;
public class BasicTrade implements VillagerTrades.ITrade {
	public BasicTrade(ItemStack p0, ItemStack p1, ItemStack p2, int p3, int p4, float p5) {}
}
