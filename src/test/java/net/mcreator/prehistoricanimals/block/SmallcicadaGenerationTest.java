/*
 * Checks that the Small cicada feature is in the plains biome's vegetal decoration list and that
 * it places cicadas only in the overworld. The test places the registered feature in a fresh
 * overworld and a fresh nether world, each with the same grass floor. It then counts the Small
 * cicada blocks left around the origin. The grow helper builds the floor, calls place, checks the
 * place result against the dimension and returns the count.
 */
package net.mcreator.prehistoricanimals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Small cicada grows in overworld biomes and nowhere else. */
class SmallcicadaGenerationTest {
	@Test
	void growsOnOverworldGrassButNotInTheNether() {
		LaunchTesting.load();
		// The feature is looked up by id, and the plains check below compares by identity, so the
		// biome must hold this same registered instance.
		ConfiguredFeature<?, ?> cicada = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("prehistoric_animals:smallcicada"));
		// Each decoration entry is a supplier, and it must resolve to exactly the looked-up
		// feature object.
		assertTrue(LaunchTesting.getBiomeGeneration(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> f.get() == cicada));
		// The overworld run must leave at least one cicada, and the nether run must leave exactly
		// none.
		assertTrue(grow(cicada, World.field_234918_g_) > 0);
		assertEquals(0, grow(cicada, World.field_234919_h_));
	}

	/** Places the feature at the origin of a new world of that dimension over a floor of grass; counts the Small cicadas set. */
	private static int grow(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension) {
		// Each call builds a new world, so the two dimensions never see each other's blocks.
		ServerWorld world = new ServerWorld(dimension);
		// The grass floor at y 63 covers x and z from -8 to 8, which is 17 by 17 = 289 blocks, so
		// there is grass right under the origin (0, 64, 0).
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// The place result must be true in the overworld and false elsewhere, so the nether case
		// checks the refusal itself and not only a count of zero.
		assertEquals(dimension == World.field_234918_g_, place(feature, world));
		int count = 0;
		// The scan covers y 60 to 68 over the floor area, 17 × 9 × 17 = 2601 positions, and counts
		// only cells whose block is SmallcicadaBlock.block.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SmallcicadaBlock.block)
						count++;
		return count;
	}

	private static <FC extends IFeatureConfig> boolean place(ConfiguredFeature<FC, ?> feature, ServerWorld world) {
		// The generator is called with a null chunk generator and a Random seeded with 1, so the
		// placement is the same on every run and must not need a chunk generator.
		return feature.field_222737_a.func_241855_a(world, null, new Random(1), new BlockPos(0, 64, 0), feature.field_222738_b);
	}
}
