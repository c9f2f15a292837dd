// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: how something is drawn (blocks' layers, an entity model with its texture).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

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

	/** getEntityCutoutNoCull (?): an entity model drawn with its texture. */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull[" + texture + "]") {
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
