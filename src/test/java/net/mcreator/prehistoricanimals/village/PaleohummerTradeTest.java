/*
 * Checks that the level-5 trade list of one profession holds exactly one trade, which sells one
 * Paleontology hammer for 10 Dinocoins and 5 emeralds, and that every other profession and level
 * in the trade table is empty.
 */
package net.mcreator.prehistoricanimals.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricanimals.item.DinocoinItem;
import net.mcreator.prehistoricanimals.item.PaleontologyhammerItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.userdev.LaunchTesting;

/** A master toolsmith sells a Paleontology hammer for Dinocoins and emeralds. */
class PaleohummerTradeTest {
	@Test
	void masterToolsmithAloneOffersTheHammer() {
		LaunchTesting.load();
		List<VillagerTrades.ITrade> master = VillagerTrades.field_221239_a.get(VillagerProfession.field_221164_n).get(5);
		assertEquals(1, master.size());
		// The trade gets null for its entity argument, so it must build the offer without using
		// it, or this call throws.
		MerchantOffer offer = master.get(0).func_221182_a(null, new Random());
		assertEquals(DinocoinItem.block, offer.func_222218_a().func_77973_b());
		assertEquals(10, offer.func_222218_a().func_190916_E());
		assertEquals(Items.field_151166_bC, offer.func_222202_c().func_77973_b());
		assertEquals(5, offer.func_222202_c().func_190916_E());
		assertEquals(PaleontologyhammerItem.block, offer.func_222200_d().func_77973_b());
		assertEquals(1, offer.func_222200_d().func_190916_E());
		// The remaining values must be exactly 2, 5 and 0.05; the float comparison has no
		// tolerance, so 0.05f must match the stored float bit for bit.
		assertEquals(2, offer.func_222214_i());
		assertEquals(5, offer.func_222210_n());
		assertEquals(0.05f, offer.func_222211_m());
		assertEquals(1, PaleontologyhammerItem.block.func_77639_j());

		// Every list other than this profession's level 5 must be empty, so any trade the mod adds
		// elsewhere fails here, with the profession and level as the message.
		VillagerTrades.field_221239_a.forEach((profession, byLevel) -> byLevel.forEach((level, trades) -> assertTrue(
				trades.isEmpty() || profession == VillagerProfession.field_221164_n && level == 5, profession + " level " + level)));
	}
}
