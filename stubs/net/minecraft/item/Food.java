// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: what eating an item restores.
package net.minecraft.item;

public class Food {
	private final int healing;

	private Food(int healing) {
		this.healing = healing;
	}

	/** getHealing */
	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;

		/** hunger */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
