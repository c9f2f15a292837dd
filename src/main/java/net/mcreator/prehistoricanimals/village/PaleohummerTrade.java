/*
 * Adds one fixed offer to the top-level trade list of one villager profession whenever Forge
 * builds villager trades, with no stored state.
 */
package net.mcreator.prehistoricanimals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.prehistoricanimals.item.DinocoinItem;
import net.mcreator.prehistoricanimals.item.PaleontologyhammerItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, where trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PaleohummerTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Maps each trade level to its list of offers, which is changed in place.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // The offer costs 10 Dinocoin plus 5 of a second item for one hammer, with at most 2 uses,
        // 5 experience and a 0.05 price multiplier.
        if (event.getType() == VillagerProfession.field_221164_n) {
            // 0x5 = Master
            trades.get(5).add(new BasicTrade(new ItemStack(DinocoinItem.block, 10), new ItemStack(net.minecraft.item.Items.field_151166_bC, 5), new ItemStack((PaleontologyhammerItem.block), 1), 2, 5, 0.05f));
        }
    }
}
