// Stand-in for Forge's net.minecraftforge.event.village.VillagerTradesEvent: only the members the mod calls, with plain behaviour.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
public class VillagerTradesEvent extends Event {
	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades() { return null; }
	public VillagerProfession getType() { return null; }
}
