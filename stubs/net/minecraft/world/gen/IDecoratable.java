// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.IDecoratable: something placements can be added to.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	/** withPlacement */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count: placed this many times */
	default R func_242731_b(int count) {
		return func_227228_a_(ConfiguredPlacement.count(count));
	}
}
