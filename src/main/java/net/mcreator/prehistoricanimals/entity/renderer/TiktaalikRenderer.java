/*
 * Registers a client-only renderer for TiktaalikEntity.entity and builds its model. The
 * constructor first creates every part and sets its pivot and boxes, and only at the end attaches
 * legs, tail and head under body. tail only groups the two fin boxes, cube_r1 and cube_r2.
 * Rendering draws body, which draws the tree, and before each draw func_225597_a_ swings the four
 * legs about x from the walk cycle, one side against the other.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TiktaalikEntity;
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
public class TiktaalikRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TiktaalikEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture is the same for every entity.
				return new MobRenderer(renderManager, new Modeldevonian_tiktaalik(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modeldevonian_tiktaalik-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modeldevonian_tiktaalik<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer leg;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;

		public Modeldevonian_tiktaalik() {
			// The texture is 64 by 64 pixels. The (u, v) pairs given to the constructors and
			// offsets are pixel positions in it.
			field_78090_t = 64;
			field_78089_u = 64;
			leg4 = new ModelRenderer(this, 0, 0);
			// Mirroring flips this leg's texture to match leg3, whose boxes are the same shape
			// reflected across x. leg4 spans x -5.774 to 0.226 about pivot -2.7, and leg3 spans
			// -0.226 to 5.774 about pivot 2.7.
			leg4.field_78809_i = true;
			leg4.func_78793_a(-2.7F, -1.6F, 11.4F);
			leg4.func_228302_a_(-5.774F, -3.6436F, -2.2762F, 6.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			leg4.func_78784_a(34, 10).func_228302_a_(-7.4717F, 1.3434F, -4.7934F, 4.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// 0.1745 rad is about 10 degrees of yaw, and -0.1309 is about -7.5 degrees of roll.
			// leg3 uses the same values with the signs flipped, which mirrors the pose.
			setRotateAngle(leg4, -0.0F, 0.1745F, -0.1309F);
			tail = new ModelRenderer(this, 0, 0);
			// tail has no boxes. Its pivot sits at body's origin, so the fin boxes in cube_r1 and
			// cube_r2 are placed in body coordinates.
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_228302_a_(-3.5F, -6.0F, -6.0F, 7.0F, 6.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(2.7F, -1.6F, 11.4F);
			leg3.func_228302_a_(-0.226F, -3.6436F, -2.2762F, 6.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			leg3.func_78784_a(34, 10).func_228302_a_(3.4717F, 1.3434F, -4.7934F, 3.9999998F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leg3, 0.0F, -0.1745F, 0.1309F);
			leg = new ModelRenderer(this, 34, 0);
			leg.func_78793_a(3.3F, -1.6F, -3.6F);
			leg.func_228302_a_(-0.1283F, -1.6566F, -1.2934F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(0, 10).func_228302_a_(2.8717F, 1.3434F, -3.6934F, 4.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leg, 0.0F, 0.1745F, 0.1309F);
			cube_r2 = new ModelRenderer(this, 23, 33);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r2);
			cube_r2.func_228302_a_(-1.5F, -5.5F, 13.5F, 3.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 26);
			head.func_78793_a(0.0F, -3.0F, -6.6F);
			head.func_228302_a_(-3.5F, -4.0F, -8.6F, 7.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this, 24, 14);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			// Width 0 makes this a vertical fin plane 7 high and 12 long, starting past body's
			// rear end at z 14.
			cube_r1.func_228302_a_(0.0F, -5.4F, 17.6F, 0.0F, 7.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 34, 0);
			leg2.field_78809_i = true;
			leg2.func_78793_a(-3.3F, -1.6F, -3.6F);
			leg2.func_228302_a_(-3.8717F, -1.6566F, -1.2934F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 10).func_228302_a_(-6.8717F, 1.3434F, -3.6934F, 4.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leg2, -0.0F, -0.1745F, -0.1309F);
			// Pivots set above become relative to body once attached. For example, leg4 at (-2.7,
			// -1.6, 11.4) ends up at (-2.7, 22.4, 11.4) under body's pivot (0, 24, 0).
			body.func_78792_a(leg4);
			body.func_78792_a(tail);
			body.func_78792_a(leg3);
			body.func_78792_a(leg);
			body.func_78792_a(head);
			body.func_78792_a(leg2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only body is drawn directly, and every other part is reached through the children
			// attached in the constructor.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg4 and leg2, both on the negative-x side, share one phase, and leg3 and leg on the
			// positive-x side take the negated value. At limbSwing 0 and amount 0.4, the first
			// pair gets 0.4 rad and the second gets -0.4 rad. This replaces the x rotation set in
			// the constructor, while the y and z splay stays.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
