/*
 * Registers, on the client, a MobRenderer for BananogmiusEntity's entity type that draws
 * ModelCodModel with a 0.3 shadow size and a fixed codmodel texture. The model's constructor
 * creates eighteen parts, sets their pivots, angles and boxes, and then links them into seven root
 * trees. The render method draws those seven roots, which draws every child with them. The
 * animation method sets the yaw of one root each frame to swing the tail boxes.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.BananogmiusEntity;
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
public class BananogmiusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BananogmiusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ModelCodModel<>(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/codmodel-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCodModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer field_203725_c;
		public ModelRenderer field_203724_b;
		public ModelRenderer field_203723_a;
		public ModelRenderer field_203729_g;
		public ModelRenderer field_203728_f;
		public ModelRenderer field_203727_e;
		public ModelRenderer field_203726_d;
		public ModelRenderer field_203725_c0;
		public ModelRenderer field_203724_b0;
		public ModelRenderer field_203723_a0;
		public ModelRenderer field_203723_a00;
		public ModelRenderer field_203723_a01;
		public ModelRenderer field_203723_a02;
		public ModelRenderer field_203723_a000;
		public ModelRenderer field_203729_g0;
		public ModelRenderer field_203728_f0;
		public ModelRenderer field_203727_e0;
		public ModelRenderer field_203726_d0;

		public ModelCodModel() {
			// The texture sheet is 48 by 48, and the texture offsets given below are measured
			// against it.
			field_78090_t = 48;
			field_78089_u = 48;
			// Parts are created in a mixed order and linked only at the end, so each one's pivot,
			// angles and boxes are set before it gets a parent; a child's pivot is relative to its
			// parent.
			field_203723_a01 = new ModelRenderer(this, 21, 10);
			field_203723_a01.func_78793_a(1.0F, -1.0F, 0.0F);
			field_203723_a01.func_228302_a_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// This part and field_203723_a02 are a mirrored pair: their boxes lie on opposite
			// sides of x 0 and are rolled +45° and -45° (π/4).
			setRotateAngle(field_203723_a01, -0.0F, -0.0F, 0.7853981852531433F);
			field_203723_a0 = new ModelRenderer(this, 0, 0);
			field_203723_a0.func_78793_a(-0.0F, 2.0F, 0.0F);
			field_203723_a0.func_228302_a_(-1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			field_203727_e0 = new ModelRenderer(this, 0, 0);
			field_203727_e0.func_78793_a(-0.0F, -0.0F, 0.0F);
			field_203724_b0 = new ModelRenderer(this, 0, 0);
			field_203724_b0.func_78793_a(-0.0F, 4.0F, 0.0F);
			field_203729_g = new ModelRenderer(this, 22, 3);
			field_203729_g.func_78793_a(0.0F, 22.0F, 7.0F);
			field_203723_a00 = new ModelRenderer(this, 0, 0);
			field_203723_a00.func_78793_a(-0.0F, -4.0F, 5.0F);
			// The -90° yaw (-π/2) turns the zero-depth plates of field_203723_a000, which lie flat
			// in the x-y plane, so they stand along the body's length.
			setRotateAngle(field_203723_a00, -0.0F, -1.5707963705062866F, 0.0F);
			field_203723_a000 = new ModelRenderer(this, 0, 0);
			field_203723_a000.func_78793_a(-0.0F, -0.0F, 0.0F);
			// Both boxes have zero depth, so they draw as flat planes; the second box reuses the
			// offset (22, 0) set just before it.
			field_203723_a000.func_78784_a(22, 0).func_228302_a_(-4.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			field_203723_a000.func_228302_a_(-8.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			field_203726_d = new ModelRenderer(this, 0, 0);
			field_203726_d.func_78793_a(0.0F, 22.0F, -3.0F);
			field_203728_f0 = new ModelRenderer(this, 0, 0);
			field_203728_f0.func_78793_a(-0.0F, -0.0F, 0.0F);
			field_203725_c = new ModelRenderer(this, 11, 0);
			field_203725_c.func_78793_a(0.0F, 22.0F, 0.0F);
			field_203727_e = new ModelRenderer(this, 22, 1);
			field_203727_e.func_78793_a(-1.0F, 23.0F, 0.0F);
			setRotateAngle(field_203727_e, 0.0F, 0.0F, -0.7853981852531433F);
			field_203724_b = new ModelRenderer(this, 20, -6);
			field_203724_b.func_78793_a(0.0F, 20.0F, 0.0F);
			field_203723_a = new ModelRenderer(this, 0, 0);
			field_203723_a.func_78793_a(0.0F, 22.0F, 0.0F);
			field_203729_g0 = new ModelRenderer(this, 0, 0);
			// With field_203729_g's pivot at (0, 22, 7), this child sits at (0, 24, 0) and its
			// boxes span z 7 to 17. They lie behind the parent's pivot, so the yaw applied to
			// field_203729_g swings them around z 7.
			field_203729_g0.func_78793_a(-0.0F, 2.0F, -7.0F);
			field_203729_g0.func_78784_a(14, 0).func_228302_a_(-0.5F, -4.0F, 7.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			field_203729_g0.func_78784_a(0, 3).func_228302_a_(-0.0F, -6.0F, 7.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			field_203728_f = new ModelRenderer(this, 22, 4);
			field_203728_f.func_78793_a(1.0F, 23.0F, 0.0F);
			setRotateAngle(field_203728_f, 0.0F, 0.0F, 0.7853981852531433F);
			field_203723_a02 = new ModelRenderer(this, 0, 19);
			field_203723_a02.func_78793_a(-1.0F, -1.0F, 0.0F);
			field_203723_a02.func_228302_a_(-3.0F, 0.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_203723_a02, -0.0F, -0.0F, -0.7853981852531433F);
			field_203725_c0 = new ModelRenderer(this, 14, 14);
			field_203725_c0.func_78793_a(-0.0F, 2.0F, 0.0F);
			field_203725_c0.func_228302_a_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			field_203726_d0 = new ModelRenderer(this, 0, 5);
			field_203726_d0.func_78793_a(-0.0F, 2.0F, 3.0F);
			field_203726_d0.func_228302_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// All linking happens here. The seven parts never given a parent are exactly the seven
			// drawn in the render method, and that is how every part gets drawn.
			field_203723_a0.func_78792_a(field_203723_a01);
			field_203723_a.func_78792_a(field_203723_a0);
			field_203727_e.func_78792_a(field_203727_e0);
			field_203724_b.func_78792_a(field_203724_b0);
			field_203723_a0.func_78792_a(field_203723_a00);
			field_203723_a00.func_78792_a(field_203723_a000);
			field_203728_f.func_78792_a(field_203728_f0);
			field_203729_g.func_78792_a(field_203729_g0);
			field_203723_a0.func_78792_a(field_203723_a02);
			field_203725_c.func_78792_a(field_203725_c0);
			field_203726_d.func_78792_a(field_203726_d0);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list must name every root: a root left out disappears along with all its
			// children, and a child listed here as well would be drawn twice.
			ImmutableList.of(field_203729_g, field_203726_d, field_203725_c, field_203727_e, field_203724_b,
					field_203723_a, field_203728_f).forEach(modelRenderer -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the tail sideways with the limb swing
			field_203729_g.field_78796_g = MathHelper.func_76134_b(0.6662F * limbSwing) * limbSwingAmount;
		}

	}
}
