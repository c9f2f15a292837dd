// Stand-in for Minecraft 1.16.5's net.minecraft.item.MerchantOffer: what a villager asks and gives, how often, for what experience.
package net.minecraft.item;

/**
 * Unlike vanilla's offer, this one keeps no count of uses, no demand and no special price; it
 * holds only the values given to its constructor.
 */
public class MerchantOffer {
	private final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	private final int maxUses, givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	/** getBuyingStackFirst */
	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	/** getBuyingStackSecond */
	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	/** getSellingStack */
	public ItemStack func_222200_d() {
		return sellingStack;
	}

	/** getMaxUses */
	public int func_222214_i() {
		return maxUses;
	}

	/** getGivenExp */
	public int func_222210_n() {
		return givenExp;
	}

	/** getPriceMultiplier */
	public float func_222211_m() {
		return priceMultiplier;
	}
}
