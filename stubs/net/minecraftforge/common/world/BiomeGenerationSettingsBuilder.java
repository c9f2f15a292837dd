// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common.world;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;
public class BiomeGenerationSettingsBuilder {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration p0) { return null; }
}
