// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: the item of a block; used on a block's face it places its block beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** onItemUse: places the block's placement state where there is air, and uses up one of the stack */
	@Override
	public ActionResultType func_195939_a(ItemUseContext useContext) {
		BlockItemUseContext context = new BlockItemUseContext(useContext);
		World world = context.func_195991_k();
		if (world.func_180495_p(context.func_195995_a()).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null || !func_195941_b(context, state))
			return ActionResultType.FAIL;
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	/** placeBlock */
	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
	}
}
