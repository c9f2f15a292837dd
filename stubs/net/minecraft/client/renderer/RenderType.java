// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: how something is drawn (blocks' layers, an entity model with its texture).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;
public abstract class RenderType {
	public static RenderType func_228643_e_() { return null; }

	/** getEntityCutoutNoCull (?): an entity model drawn with its texture. */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType() {
			@Override
			public String toString() {
				return "entity_cutout_no_cull[" + texture + "]";
			}
		};
	}
}
