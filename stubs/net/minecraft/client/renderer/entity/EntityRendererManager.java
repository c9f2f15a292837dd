// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: makes the renderer of each entity type from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Makes a renderer from each factory in the RenderingRegistry, as Forge does when the client starts. */
	public EntityRendererManager() {
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	/** getRenderer: the renderer of the entity's type; null for a type without one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
