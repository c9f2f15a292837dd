// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: what a block is made of: solid (stops movement) or liquid.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, each material here keeps only two flags, blocking movement and
 * liquid.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	private final boolean blocksMovement;
	private final boolean liquid;

	private Material(boolean blocksMovement, boolean liquid) {
		this.blocksMovement = blocksMovement;
		this.liquid = liquid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}
}
