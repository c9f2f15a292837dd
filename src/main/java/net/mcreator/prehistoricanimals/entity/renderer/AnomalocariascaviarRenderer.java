/*
 * Registers on the client how the projectile entity type held in AnomalocariascaviarItem.arrow is
 * drawn, using the game's stock sprite renderer rather than a model.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import net.mcreator.prehistoricanimals.item.AnomalocariascaviarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnomalocariascaviarRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// the thrown projectile is drawn as its item sprite
			RenderingRegistry.registerEntityRenderingHandler(AnomalocariascaviarItem.arrow, renderManager -> {
				// The game's item renderer is fetched each time this factory runs, not when the
				// handler registers it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
