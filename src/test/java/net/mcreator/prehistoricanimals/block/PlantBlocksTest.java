/*
 * Places blocks by simulating a player who uses a held item against a stone block at (0, 64, 0) in
 * a server world. place returns the state beside the clicked face, which the first two tests
 * inspect for log axis and double-plant halves. The third test checks loot and creative-tab
 * membership without placing anything.
 */
package net.mcreator.prehistoricanimals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricanimals.itemgroup.PrehistoricanimalsplantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** The plant blocks place, rotate and drop themselves (as do the incubator and the archaeology table); their items sit in the plants tab. */
class PlantBlocksTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own world.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	/** The player clicks a face of the stone at the origin with a stack of the block's item; gives what is beside that face. */
	private BlockState place(Block block, Direction face) {
		LaunchTesting.load();
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting with two items lets the assertion tell one spent apart from none spent or the
		// whole stack spent.
		ItemStack stack = new ItemStack(block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked)));
		assertEquals(1, stack.func_190916_E());
		// This is the neighbour in the face's direction: EAST gives (1, 64, 0) and UP gives (0,
		// 65, 0).
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void logLiesAlongTheClickedFaceAndTurnsWithARotation() {
		BlockState log = place(LycophytelogBlock.block, Direction.EAST);
		assertSame(LycophytelogBlock.block, log.func_177230_c());
		// Clicking the east face lays the log along X, and a quarter turn clockwise swaps it to Z.
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_177230_c().func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void pachypodiumPlacesBothHalvesAndItsUpperHalfDropsNothing() {
		BlockState lower = place(PachypodiumBlock.block, Direction.UP);
		// Placed from the top face, the lower half sits at y 65, so the upper half must be at y
		// 66.
		BlockState upper = world.func_180495_p(new BlockPos(0, 66, 0));
		assertSame(PachypodiumBlock.block, upper.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// The upper half yields no drops, unlike the default state checked in the next test.
		assertTrue(PachypodiumBlock.block.func_220076_a(upper, new LootContext.Builder(world)).isEmpty());
	}

	@Test
	void everyBlockDropsItselfAndEveryPlantSitsInThePlantsTab() {
		LaunchTesting.load();
		Block[] blocks = { LycophytelogBlock.block, LycophyteleavesBlock.block, LycophyterootBlock.block, PachypodiumBlock.block, SmallcicadaBlock.block,
				SphenofillumBlock.block, InkubatoreBlock.block, ArcheologycraftBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			Item item = Item.func_150898_a(block);
			// Loot comes from each block's default state, without placing the block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertSame(item, drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
			// Only the first six entries are plants; the incubator and archaeology table at
			// indices 6 and 7 are checked for drops but not for the tab.
			if (i < 6)
				assertSame(PrehistoricanimalsplantsItemGroup.tab, item.func_77640_w(), block.toString());
		}
	}
}
