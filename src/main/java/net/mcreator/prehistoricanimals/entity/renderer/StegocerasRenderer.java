/*
 * Registers a client-only renderer for StegocerasEntity.entity and builds the model it draws. When
 * Forge posts the model registry event, the handler gives RenderingRegistry a factory that pairs a
 * new ModelStegoceras with one fixed texture. Every part hangs under body, and cube_r2 hangs under
 * head, so drawing body draws the whole tree. Before each draw the renderer calls func_225597_a_,
 * which turns head from the look angles and swings the two legs in opposite phase from the walk
 * cycle.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.StegocerasEntity;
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
public class StegocerasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager. The 0.5f passed to MobRenderer is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StegocerasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStegoceras(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Stegoceras gets the same texture, and the entity argument is not
						// consulted.
						return new ResourceLocation("prehistoric_animals:textures/entities/modelstegoceras-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelStegoceras<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer cube_r1;
		public ModelRenderer head;
		public ModelRenderer leg;
		public ModelRenderer leg2;
		public ModelRenderer arm;
		public ModelRenderer cube_r2;

		public ModelStegoceras() {
			// The texture is 80 by 80 pixels, and every texture offset below, such as 28, 12, is a
			// pixel position in it.
			field_78090_t = 80;
			field_78089_u = 80;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_228302_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this, 0, 22);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees, which tilts the long rear box slightly about its
			// pivot at body's origin.
			setRotateAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_228302_a_(-1.0F, -11.3F, 8.9F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// head has no box of its own. All head geometry sits in cube_r2, so turning head turns
			// those boxes.
			head.func_78793_a(0.0F, -8.4F, -5.8F);
			body.func_78792_a(head);

			leg = new ModelRenderer(this, 0, 22);
			leg.func_78793_a(3.2F, -5.9F, 7.7F);
			body.func_78792_a(leg);
			// A box with zero size along one axis, such as height 0 here, renders as a flat plane.
			leg.func_78784_a(5, 0).func_228302_a_(-1.2F, 7.8F, -1.7F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			leg.func_228302_a_(-1.2F, 3.9F, 1.3F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(28, 12).func_228302_a_(-1.2F, -3.1F, -2.7F, 2.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			arm = new ModelRenderer(this, 0, 9);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm);
			arm.func_78784_a(8, 0).func_228302_a_(-4.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			arm.func_228302_a_(2.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-3.2F, -5.9F, 7.7F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(9, 0).func_228302_a_(-0.8F, 7.8F, -1.7F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_228302_a_(-0.8F, 3.9F, 1.3F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 22).func_228302_a_(-0.8F, -3.1F, -2.7F, 2.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this, 0, 0);
			// This pivot cancels head's offset. Head at (0, -8.4, -5.8) plus (0, 8.4, 5.8) puts
			// cube_r2's origin back at body's pivot, so its boxes use body coordinates yet still
			// rotate about head's pivot.
			cube_r2.func_78793_a(0.0F, 8.4F, 5.8F);
			head.func_78792_a(cube_r2);
			cube_r2.func_78784_a(34, 22).func_228302_a_(-2.0F, -19.0F, -7.8F, 4.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 7).func_228302_a_(-3.0F, -17.0F, -5.8F, 6.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228302_a_(-2.0F, -18.0F, -8.8F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 22).func_228302_a_(-2.0F, -17.0F, -10.8F, 4.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// keeps the texture offset of the previous box
			cube_r2.func_228302_a_(-2.0F, -13.0F, -6.8F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only body is drawn directly, and the children attached in the constructor are drawn
			// through it.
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
			// Look angles arrive in degrees and are divided by 180/π to get radians. For example,
			// a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine of limbSwing, times limbSwingAmount, swings leg2 and leg by equal and
			// opposite amounts. At limbSwing 0 and amount 0.5, leg2 gets 0.5 rad and leg gets -0.5
			// rad, while arm is never moved.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
