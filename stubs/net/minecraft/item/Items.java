// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the vanilla items the mod names (and the block items of the vanilla blocks it names), registered from the start.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Apart from air, vanilla puts these items in creative tabs, but here none gets one, so each group
 * is null; wheat seeds are also a plain BlockItem here, not a named block item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item.Properties());
	public static final Item field_151127_ba = register("melon_slice", food(2));
	public static final Item field_151082_bd = register("beef", food(3));
	public static final Item field_151076_bf = register("chicken", food(2));
	public static final Item field_151147_al = register("porkchop", food(3));
	public static final Item field_151157_am = register("cooked_porkchop", food(8));
	public static final Item field_179561_bm = register("mutton", food(2));
	public static final Item field_179558_bo = register("rabbit", food(3));
	public static final Item field_196086_aW = register("cod", food(2));
	public static final Item field_185164_cV = register("beetroot", food(1));
	public static final Item field_151166_bC = register("emerald", new Item.Properties());

	static {
		register("oak_leaves", new BlockItem(Blocks.field_196642_W, new Item.Properties()));
	}

	private static Item.Properties food(int healing) {
		return new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(healing).func_221453_d());
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
