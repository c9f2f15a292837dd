// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: a named placement with its count (1 but for count placements).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final String name;
	private final int count;

	public ConfiguredPlacement(String name, int count) {
		this.name = name;
		this.count = count;
	}

	public static ConfiguredPlacement<?> count(int count) {
		return new ConfiguredPlacement<>("count", count);
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return name;
	}
}
