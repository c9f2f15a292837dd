// Stand-in for Minecraft 1.16.5's net.minecraft.block.DoublePlantBlock: a two-block-tall plant, a lower and an upper half.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	/** getStateForPlacement: the lower half, if the block above is free for the upper one */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_177230_c() == Blocks.field_150350_a
				? super.func_196258_a(context)
				: null;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}
}
