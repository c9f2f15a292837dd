/*
 * Registers a leaves block and its block item with the mod's element lists, and gives the block
 * fixed construction values and a drop fallback. initElements queues one supplier for the block
 * and one for the item. The item supplier reads the static block field, which the registry fills
 * through its ObjectHolder name, so the block must be registered before the item is built. The
 * drop override returns one item of the block itself when the inherited loot list comes back
 * empty.
 */
package net.mcreator.prehistoricanimals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.itemgroup.PrehistoricanimalsplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricAnimalsModElements.ModElement.Tag
public class LycophyteleavesBlock extends PrehistoricAnimalsModElements.ModElement {
	/**
	 * Left null in code and filled in by Forge from this registry name; reading it before block
	 * registration gives null.
	 */
	@ObjectHolder("prehistoric_animals:lycophyteleaves")
	public static final Block block = null;
	public LycophyteleavesBlock(PrehistoricAnimalsModElements instance) {
		// 475 is handed to the parent element unchanged; what it means is decided by
		// PrehistoricAnimalsModElements.
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricanimalsplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.HOE).func_226896_b_());
			setRegistryName("lycophyteleaves");
		}

		/**
		 * Returns 1 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins, so a loot table for this block replaces the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
