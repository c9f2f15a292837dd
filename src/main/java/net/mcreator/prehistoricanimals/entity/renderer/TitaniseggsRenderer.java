/*
 * Client-only hook that, on ModelRegistryEvent, registers a factory pairing
 * TitaniseggsEntity.entity with a MobRenderer. That renderer holds a new Modeltitaniseggs and a
 * fixed texture. The model creates one part, bb_main, in its constructor; the per-frame hook is
 * empty, so drawing just forwards to that part.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TitaniseggsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TitaniseggsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and makes a new model for each renderer. 0.5f is
			// the shadow size, and texture lookup returns a single location for all entities.
			RenderingRegistry.registerEntityRenderingHandler(TitaniseggsEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltitaniseggs(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_animals:textures/entities/titaniseggs.png");
				}
			});
		}
	}

	// The model's art is missing: a blank placeholder, one box the size of the hitbox (0.6 x 0.9 blocks).
	public static class Modeltitaniseggs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeltitaniseggs() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The offsets follow the sizes: -4.8 is half of 9.6 on the first and third axes, and
			// -14.4 is the whole of 14.4 on the second. Resize and re-offset as a pair.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.8F, -14.4F, -4.8F, 9.6F, 14.4F, 9.6F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All render arguments pass through unchanged to the single part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
