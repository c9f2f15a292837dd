/*
 * Builds and registers the client-side renderer for the Allo entity, in which a MobRenderer with a
 * 1.0 shadow and one fixed texture draws a box model. The model's constructor lays out boxes on
 * six parts and links them into one tree under body, so rendering body alone draws everything.
 * Each frame, func_225597_a_ turns the head toward the look angles and swings the two legs against
 * each other before the tree is drawn.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AlloEntity;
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
public class AlloRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory is called with a render manager, it builds a new renderer and
			// a new model instance; the 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAllosaurus(), 1f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelallo.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAllosaurus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leg;
		public ModelRenderer leg2;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;

		public ModelAllosaurus() {
			// The UV offsets given to the boxes below are measured on a 256 by 256 sheet, so a
			// texture of another size would map the boxes differently.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// This pivot is relative to body, its parent, giving (0, 24 - 36.5, -30.5) = (0,
			// -12.5, -30.5), the point the head's yaw and pitch turn around.
			head.func_78793_a(0.0F, -36.5F, -30.5F);
			head.func_78784_a(108, 53).func_228302_a_(-5.0F, -10.5F, -7.5F, 10.0F, 16.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 64).func_228302_a_(-5.0F, -22.5F, -21.5F, 10.0F, 12.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			// A box with zero width, like this one and the next, is a single flat plane.
			head.func_78784_a(24, 3).func_228302_a_(5.3F, -24.6F, -8.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(24, 0).func_228302_a_(-5.3F, -24.6F, -8.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 30.5F, 2.3F);
			// This tilt of about 2.5 degrees (0.0436 rad) is set only once here, and
			// func_225597_a_ never changes it.
			setRotateAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(55, 94).func_228302_a_(-7.7F, -39.0F, -9.0F, 8.0F, 23.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			leg = new ModelRenderer(this);
			leg.func_78793_a(8.0F, -30.5F, -2.3F);
			leg.func_78784_a(70, 13).func_228302_a_(-4.0F, 23.5F, -4.7F, 7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(31, 81).func_228302_a_(-4.0F, 4.5F, 1.3F, 7.0F, 26.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228302_a_(-7.0F, -43.0F, -34.0F, 14.0F, 22.0F, 42.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(45, 64).func_228302_a_(5.0F, -30.0F, -33.0F, 4.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(31, 101).func_228302_a_(5.0F, -20.0F, -31.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 2).func_228302_a_(8.0F, -13.0F, -31.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// With no new texture offset, this box reuses (0, 2) from the previous call, because
			// the offset stays set on body.
			body.func_228302_a_(-8.0F, -13.0F, -31.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 64).func_228302_a_(-9.0F, -30.0F, -33.0F, 4.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(67, 64).func_228302_a_(-9.0F, -20.0F, -31.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(70, 64).func_228302_a_(-5.0F, -42.0F, 8.0F, 10.0F, 12.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(70, 0).func_228302_a_(-3.0F, -41.0F, 26.0F, 6.0F, 7.0F, 27.0F, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, -30.5F, -2.3F);
			leg2.func_78784_a(70, 0).func_228302_a_(-3.0F, 23.5F, -4.7F, 7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// This box reuses offset (70, 0) from the line above, so both leg2 boxes read from the
			// same texture region.
			leg2.func_228302_a_(-3.0F, 4.5F, 1.3F, 7.0F, 26.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 30.5F, 2.3F);
			// The pivot (-5, 30.5, 2.3) almost cancels leg's own offset (8, -30.5, -2.3) from
			// body, which puts this block's pivot at (3, 24, 0); as leg's child it still swings
			// whenever leg rotates.
			setRotateAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 101).func_228302_a_(-0.3F, -39.0F, -9.0F, 8.0F, 23.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			// Attaching the head and both legs, which carry the two thigh blocks, makes their
			// pivots relative to body and lets body's render draw them; a part not attached here
			// would never be drawn.
			body.func_78792_a(head);
			leg2.func_78792_a(cube_r2);
			body.func_78792_a(leg);
			body.func_78792_a(leg2);
			leg.func_78792_a(cube_r1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only body is listed, and the other five parts reach the screen as its descendants.
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and overwrite any earlier pose on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head follows the look angles (degrees to radians), legs swing in opposite phase while walking
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0 (standing still), both legs rest at 0. At limbSwing 0 with
			// amount 0.5, leg2 gets -0.5 rad and leg gets +0.5 rad, and the cosine flips them as
			// limbSwing grows.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
