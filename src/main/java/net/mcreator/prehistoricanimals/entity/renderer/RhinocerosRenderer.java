/*
 * Gives the rhinoceros entity its client-side look. A Forge handler registers a factory that wraps
 * a new ModelRhinoceros_Model in a MobRenderer with one fixed texture. The model is built once, as
 * a head, a body and two leg groups, rleg and lleg, each holding a front and a back leg part.
 * func_225597_a_ swings the four leg parts from the limb-swing arguments, and func_225598_a_ draws
 * the head, the body and the two groups.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.RhinocerosEntity;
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
public class RhinocerosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RhinocerosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRhinoceros_Model(), 0.5f) {
					// Returns a new ResourceLocation for the same PNG on each call and never reads
					// the entity argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelrhinoceros_model.png");
					}
				};
			});
		}
	}

	public static class ModelRhinoceros_Model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer rleg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer lleg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer FrontLeftLeg;

		public ModelRhinoceros_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 23.0F, 1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, -33.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-1.0F, -28.0F, -27.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -25.0F, -35.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -17.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(80, 48).func_228303_a_(-6.0F, -27.0F, -23.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-8.0F, -28.0F, -1.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// rleg and lleg get no boxes of their own. Each only receives two leg parts through
			// func_78792_a and the shared point (0, -6, 0).
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(0.0F, -6.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-4.0F, 18.0F, 13.0F);
			rleg.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(54, 56).func_228303_a_(-5.0F, -2.0F, -10.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-1.0F, 14.0F, -10.0F);
			rleg.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(32, 80).func_228303_a_(-8.0F, 0.0F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, -6.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(5.0F, 18.0F, 13.0F);
			lleg.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(54, 24).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(4.0F, 15.0F, -7.0F);
			lleg.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(0, 66).func_228303_a_(-3.0F, -1.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// For the legs, only rleg and lleg are drawn. The four leg parts are not passed here
			// directly and appear only through the groups they were handed to.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values as given into field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ sets field_78795_f directly rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With v as MathHelper.func_76134_b(limbSwing) times limbSwingAmount, the right legs
			// get +v and the left legs get -v. Front and back legs on one side therefore move
			// together, opposite the other side, and when limbSwingAmount is 0 all four are 0.
			// Only field_78795_f of the leg parts changes; the head, body and groups keep their
			// built values.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
