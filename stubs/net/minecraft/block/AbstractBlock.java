// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: a block's properties; rotating keeps the state, and its loot table is empty.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}
	/** onBlockActivated: right-clicked by a player; nothing by default */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** rotate: unchanged by default */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public int func_200011_d(BlockState p0, IBlockReader p1, BlockPos p2) { return 0; }
	/** getDrops: what the block's loot table gives; no block has one here */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public interface IPositionPredicate {
		boolean test(BlockState p0, IBlockReader p1, BlockPos p2);
	}
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean notSolid, blocksMovement = true;
		public AbstractBlock.IPositionPredicate isOpaque;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material == null || material.func_76230_c();
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			notSolid = true;
			return this;
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			isOpaque = predicate;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
