// Stand-in for Minecraft 1.16.5's net.minecraft.entity.merchant.villager.VillagerTrades: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.merchant.villager;

import java.util.*;
import java.util.function.*;
public class VillagerTrades {
	public interface ITrade {
	}
}
