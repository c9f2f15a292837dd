// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item: an item with its stack size, creative tab and food.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxStackSize;
	private final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.group = properties.group;
		this.food = properties.food;
	}

	/** getItemFromBlock: air for a block without an item */
	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** onItemUse: used on a block; nothing by default */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemRightClick: used in the air; nothing by default */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;
		private Food food;

		public Properties() {
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
