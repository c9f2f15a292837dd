// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: placing a block: its position is beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.stack, context.hit);
		this.pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	/** getPos: where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}
}
