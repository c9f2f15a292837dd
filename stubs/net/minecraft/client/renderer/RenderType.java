// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: a named render layer of block models.
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
