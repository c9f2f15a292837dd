// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory: only the members the mod calls, with plain behaviour.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager p0);
}
