/*
 * Registers client-side rendering for the Platyhystrix entity. When ModelRegistryEvent fires, a
 * MobRenderer is bound to PlatyhystrixEntity.entity with the Modelplatyhystrix geometry and a
 * fixed texture. The model builds four leg parts and one main body part once, in its constructor,
 * and attaches a tilted box to the body as a child. On each frame the renderer calls
 * func_225597_a_ to set the leg rotations from walk progress, then calls func_225598_a_ to draw
 * the legs and the body, and the body carries its child with it.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PlatyhystrixEntity;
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
public class PlatyhystrixRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlatyhystrixEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplatyhystrix(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to namespace prehistoric_animals and a path under
							// textures/entities; a new location object is built on every call.
							return new ResourceLocation("prehistoric_animals:textures/entities/platyhystrix.png");
						}
					});
		}
	}

	public static class Modelplatyhystrix extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer lleg;
		private final ModelRenderer lleg2;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 is never drawn on its own; it is a child of bb_main and renders with it.
		 */
		private final ModelRenderer cube_r1;

		public Modelplatyhystrix() {
			// The texture sheet is 64 by 64 pixels, and every texture offset used below, such as
			// (23, 15), has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			// Leg pivots sit at height 21, at x = ±2 and z = -3 or 2; each leg is a 2x3x2 column
			// hanging from its pivot plus a flat 3x0x4 foot plate at y = 3, its bottom.
			rleg.func_78793_a(-2.0F, 21.0F, -3.0F);
			rleg.func_78784_a(23, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(19, 0).func_228303_a_(-2.0F, 3.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-2.0F, 21.0F, 2.0F);
			rleg2.func_78784_a(23, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg2.func_78784_a(14, 13).func_228303_a_(-2.0F, 3.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 21.0F, 2.0F);
			lleg.func_78784_a(18, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(13, 4).func_228303_a_(-1.0F, 3.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(2.0F, 21.0F, -3.0F);
			lleg2.func_78784_a(10, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg2.func_78784_a(13, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main pivots at y = 24, so its boxes use negative y to sit above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(0.0F, -11.0F, -4.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-1.5F, -5.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 5).func_228303_a_(-1.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding cube_r1 as a child makes it inherit bb_main's pivot and rotation; without
			// this call it would not be drawn, because render only visits the five top-level
			// parts.
			bb_main.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees of tilt around the x axis, fixed for the life of the
			// model.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 14).func_228303_a_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's x, y and z rotation angles in radians; the constructor calls it to give
		 * cube_r1 its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's x rotation is the cosine of limbSwing times limbSwingAmount, negated for
			// the left pair. At limbSwing 0 and amount 0.5, lleg and lleg2 get -0.5 rad while rleg
			// and rleg2 get +0.5, so the sides swing in opposite directions and all legs rest at 0
			// when amount is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
