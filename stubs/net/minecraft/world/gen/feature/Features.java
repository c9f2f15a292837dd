// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: the vanilla placements the mod decorates with.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("vegetation", 1);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap", 1);
	}
}
