/*
 * Registers a client-side renderer for the Opabinia entity type and defines its single-part model.
 * registerModels binds OpabiniaEntity.entity to a MobRenderer that builds a fresh
 * Modelcambrian_opabinia and uses one texture. All five boxes sit on one public part, body, which
 * is drawn through a one-element list. The pose method is empty, so the model never animates.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.OpabiniaEntity;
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
public class OpabiniaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OpabiniaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcambrian_opabinia<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"prehistoric_animals:textures/entities/modelcambrian_opabinia-texture.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class Modelcambrian_opabinia<T extends Entity> extends EntityModel<T> {
		/**
		 * The field is public and not final, so other code may replace or pose it, and
		 * func_225598_a_ reads it on each call.
		 */
		public ModelRenderer body;

		public Modelcambrian_opabinia() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every box below hangs directly on body, whose pivot is (0, 24, 0).
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78784_a(0, 12).func_228302_a_(-3.0F, -3.5F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// No func_78784_a call comes before this box, so it keeps the state left on body by
			// the previous func_78784_a(0, 12).
			this.body.func_228302_a_(-3.5F, -3.7F, -4.1F, 7.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(22, 0).func_228302_a_(-2.5F, -3.0F, -7.0F, 5.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(0, 17).func_228302_a_(0.0F, -2.5F, -19.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(20, 12).func_228302_a_(-2.0F, -2.9F, 4.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds only body, so any further top-level part must be added here to be
			// drawn.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the model stays in its built pose whatever the walk and
		 * head values are.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
