// Stand-in for Minecraft 1.16.5's net.minecraft.entity.merchant.villager.VillagerTrades: each profession's trades by level (1 to 5).
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * The trade map starts empty here, while vanilla fills it with each profession's trades by level.
 */
public class VillagerTrades {
	/** VILLAGER_DEFAULT_TRADES, as Forge's VillagerTradesEvent left them */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> field_221239_a = new HashMap<>();

	public interface ITrade {
		/** getOffer */
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
