// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab, with the item that is its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
