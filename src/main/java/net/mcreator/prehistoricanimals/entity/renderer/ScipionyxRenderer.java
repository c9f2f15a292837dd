/*
 * Supplies the client-side look of ScipionyxEntity. A handler runs on the model registry event and
 * registers a factory that builds a MobRenderer around a new ModelScipionyx with a fixed texture.
 * The model holds three parts, two legs and one body part, all built once in its constructor. Each
 * frame, func_225597_a_ writes leg angles from the walk inputs, then func_225598_a_ draws all
 * three parts into the supplied buffer.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.ScipionyxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScipionyxRenderer {

	/**
	 * Its method runs only when an instance of this handler is subscribed to an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScipionyxEntity.entity, renderManager -> {
				// Each call of the factory gets its own model instance, and the 0.5f passed to
				// MobRenderer is the shadow radius.
				return new MobRenderer(renderManager, new ModelScipionyx(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, so all Scipionyx share one
						// texture.
						return new ResourceLocation("prehistoric_animals:textures/entities/scipionyx.png");
					}
				};
			});
		}
	}

	public static class ModelScipionyx extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg2;
		private final ModelRenderer bb_main;

		/**
		 * rleg and lleg2 use the same box values apart from their mirrored pivots at x -2 and 2
		 * and their texture offsets. bb_main carries the body and head boxes and is never given an
		 * angle here.
		 */
		public ModelScipionyx() {
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 16.0F, -1.0F);
			rleg.func_78784_a(4, 13).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 1).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(10, 5).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			rleg.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(2.0F, 16.0F, -1.0F);
			lleg2.func_78784_a(0, 13).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			lleg2.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			lleg2.func_78784_a(10, 0).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			lleg2.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-2.0F, -10.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(18, 17).func_228303_a_(-3.0F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(2.0F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -10.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 17).func_228303_a_(-1.0F, -15.0F, -14.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(19, 0).func_228303_a_(-1.0F, -14.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All parts receive identical light, overlay and colour values, so a tint passed in
			// applies to the whole model.
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same magnitude with opposite sign. If func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, lleg2 gets -0.2 and rleg gets 0.2. A limbSwingAmount of 0
			// leaves both legs at 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
