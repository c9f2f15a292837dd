/*
 * Builds the client-side model for DimorphodonEntity and registers a renderer that draws it with
 * one fixed texture. ModelRegisterHandler hands RenderingRegistry a factory that wraps a new
 * Modeldimorphodon in a MobRenderer. The model's constructor builds two wing parts and a body part
 * with two angled children, and func_225597_a_ flaps the wings by rewriting their z angle from the
 * swing values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DimorphodonEntity;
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
public class DimorphodonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DimorphodonEntity.entity, renderManager -> {
				// Each factory call makes its own model, while the texture returned below is the
				// same for every entity.
				return new MobRenderer(renderManager, new Modeldimorphodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/dimorphodon.png");
					}
				};
			});
		}
	}

	public static class Modeldimorphodon extends EntityModel<Entity> {
		private final ModelRenderer lwing;
		private final ModelRenderer rwing;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeldimorphodon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both wings share the pivot (0, 16, -1). lwing's box starts at x 0 and rwing's at x
			// -19, each followed by 19, so the two meet at the pivot and reach out on opposite
			// sides. Neither wing gets an angle here, so func_225597_a_ overwrites no posed value.
			lwing = new ModelRenderer(this);
			lwing.func_78793_a(0.0F, 16.0F, -1.0F);
			lwing.func_78784_a(-1, 6).func_228303_a_(0.0F, 2.0F, -3.0F, 19.0F, 0.0F, 6.0F, 0.0F, false);

			rwing = new ModelRenderer(this);
			rwing.func_78793_a(0.0F, 16.0F, -1.0F);
			rwing.func_78784_a(1, 0).func_228303_a_(-19.0F, 2.0F, -3.0F, 19.0F, 0.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.5F, -8.0F, -7.0F, 3.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(20, 12).func_228303_a_(-2.0F, -10.0F, -12.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 pivot at bb_main's own origin, so their fixed angles tilt their
			// boxes around bb_main's pivot rather than around a point of their own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.5F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(0.5F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1F, -7.0F, 13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1F, -6.0F, 11.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-0.1F, -8.0F, 11.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 24).func_228303_a_(-0.5F, -7.0F, 6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * cube_r1 and cube_r2 are not listed because both were passed to func_78792_a on bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			lwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78808_h, the z value according to setRotationAngle, with opposite signs for
		 * the two wings. Example: if MathHelper.func_76134_b(limbSwing) gives 0.5 and
		 * limbSwingAmount is 1, rwing gets 0.5 and lwing gets -0.5. Because the wings reach out on
		 * opposite sides, these mirrored angles move both tips up or down together. With
		 * limbSwingAmount 0 both wings return to their built pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.lwing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		}
	}
}
