/*
 * Gives the Dilophosaurus entity its client-side look: a handler registers a mob renderer for
 * DilophosaurusEntity.entity that draws ModelDilophosaurus with one fixed texture and a 0.5 shadow
 * size. The model builds a tree of boxes in its constructor, with body as the root and head, leg
 * and leg2 as jointed children carrying their own boxes. Each frame the animation method sets the
 * head and leg angles, and the render method then draws the whole tree through body, so the pose
 * must be set before drawing.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DilophosaurusEntity;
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
public class DilophosaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds one renderer with its own ModelDilophosaurus, so
			// every Dilophosaurus drawn by that renderer shares that model's pose fields.
			RenderingRegistry.registerEntityRenderingHandler(DilophosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDilophosaurus<>(), 0.5f) {
						// Every entity gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/dilophosauruspng.png");
						}
					});

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDilophosaurus <T extends Entity>  extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r6;
		public ModelRenderer head;
		public ModelRenderer leg;
		public ModelRenderer leg2;
		public ModelRenderer cube_r7;
		public ModelRenderer cube_r8;
		public ModelRenderer cube_r9;
		public ModelRenderer cube_r10;
		public ModelRenderer cube_r11;
		public ModelRenderer cube_r12;
		public ModelRenderer cube_r13;
		public ModelRenderer cube_r14;
		public ModelRenderer cube_r15;
		public ModelRenderer cube_r16;

		/**
		 * Order matters here: the texture size is set before any ModelRenderer is created, because
		 * each part takes the model's texture size when it is built, and children are attached
		 * only after all parts exist.
		 */
		public ModelDilophosaurus() {
			// 163 by 163 is the texture sheet size; offsets such as 67, 58 for cube_r16 are
			// corners inside it.
			field_78090_t = 163;
			field_78089_u = 163;

			// Each part gets its pivot first, then a box whose first three numbers are its corner
			// relative to that pivot and the next three its size; the last three are 0, so no box
			// is inflated.
			cube_r5 = new ModelRenderer(this, 48, 76);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_228302_a_(2.4F, -23.0F, -31.0F, 3.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// cube_r5 spans x 2.4 to 5.4 and cube_r2 spans -5.4 to -2.4 with opposite y and z
			// angles, making them a mirror pair; -0.0872 radians is about -5 degrees.
			setRotateAngle(cube_r5, -0.0872F, -0.0038F, -0.0435F);
			cube_r14 = new ModelRenderer(this, 0, 0);
			cube_r14.func_78793_a(5.2F, 20.8F, 6.2F);
			// A size of 0 on x makes this a flat 2 by 2 plane with no thickness.
			cube_r14.func_228302_a_(-6.8F, -2.0F, -11.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r14, 0.0F, 0.1309F, 0.0F);
			cube_r12 = new ModelRenderer(this, 20, 2);
			cube_r12.func_78793_a(-5.2F, 20.8F, 6.2F);
			cube_r12.func_228302_a_(3.9F, -2.0F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r12, 0.0F, 0.1309F, 0.0F);
			cube_r2 = new ModelRenderer(this, 0, 46);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_228302_a_(-5.4F, -23.0F, -31.0F, 3.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -0.0872F, 0.0038F, 0.0435F);
			// A part can hold several boxes; the call chained before each box sets where that
			// box's texture starts, here 49,19 then 0,76 then 20,0.
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-3.2F, -20.8F, -7.0F);
			leg2.func_78784_a(49, 19).func_228302_a_(-2.8F, 16.8F, -1.8F, 5.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 76).func_228302_a_(-2.8F, 3.8F, 1.2F, 5.0F, 12.999999F, 7.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_78784_a(20, 0).func_228302_a_(0.0F, 18.8F, -3.8F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this, 49, 0);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r1.func_228302_a_(-2.0F, -26.9F, 25.5F, 4.0F, 5.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r9 = new ModelRenderer(this, 35, 46);
			// This pivot is the exact negative of head's (0, -30.8, -31), so at rest the box sits
			// where its coordinates would put it in body space, yet it turns with the head;
			// cube_r7, cube_r8 and cube_r10 use the same offset.
			cube_r9.func_78793_a(0.0F, 30.8F, 31.0F);
			cube_r9.func_228302_a_(-3.0F, -44.5F, -41.2F, 6.0F, 7.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -30.8F, -31.0F);


			cube_r8 = new ModelRenderer(this, 82, 26);
			cube_r8.func_78793_a(0.0F, 30.8F, 31.0F);
			cube_r8.func_228302_a_(-5.2F, -47.3F, -38.2F, 2.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r8, 0.0865F, -0.0114F, 0.1304F);
			cube_r4 = new ModelRenderer(this, 0, 2);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_228302_a_(5.3F, -10.0F, -30.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, -0.0869F, -0.0076F, -0.0869F);
			cube_r10 = new ModelRenderer(this, 74, 38);
			cube_r10.func_78793_a(0.0F, 30.8F, 31.0F);
			cube_r10.func_228302_a_(-3.0F, -43.4F, -26.8F, 6.0F, 12.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// 0.2618 radians is 15 degrees, three times the 0.0873 tilt used on the other head
			// boxes.
			setRotateAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r15 = new ModelRenderer(this, 4, 0);
			cube_r15.func_78793_a(5.2F, 20.8F, 6.2F);
			cube_r15.func_228302_a_(-3.9F, -2.0F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r15, 0.0F, -0.1309F, 0.0F);
			body = new ModelRenderer(this, 0, 46);
			body.func_78793_a(0.0F, 24.0F, 0.8F);
			body.func_228302_a_(-3.0F, -30.1F, 1.7F, 6.0F, 7.0F, 23.0F, 0.0F, 0.0F, 0.0F);


			cube_r7 = new ModelRenderer(this, 76, 14);
			cube_r7.func_78793_a(0.0F, 30.8F, 31.0F);
			cube_r7.func_228302_a_(3.2F, -47.3F, -38.2F, 1.9999998F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, 0.0865F, 0.0114F, -0.1304F);
			cube_r16 = new ModelRenderer(this, 67, 58);
			cube_r16.func_78793_a(5.2F, 20.8F, 6.2F);
			cube_r16.func_228302_a_(-6.6F, -28.5F, -11.0F, 5.0F, 15.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r13 = new ModelRenderer(this, 0, 0);
			cube_r13.func_78793_a(-5.2F, 20.8F, 6.2F);
			cube_r13.func_228302_a_(1.6F, -28.5F, -11.0F, 5.0F, 15.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r11 = new ModelRenderer(this, 20, 4);
			cube_r11.func_78793_a(-5.2F, 20.8F, 6.2F);
			cube_r11.func_228302_a_(6.8F, -2.0F, -11.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
			leg = new ModelRenderer(this, 20, 0);
			leg.func_78793_a(3.2F, -20.8F, -7.0F);
			leg.func_78784_a(51, 0).func_228302_a_(-2.2F, 16.8F, -1.8F, 5.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(4, 76).func_228302_a_(-2.2F, 3.8F, 1.2F, 5.0F, 12.999999F, 7.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(0, 6).func_228302_a_(0.0F, 18.8F, -3.8F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r6 = new ModelRenderer(this, 0, 0);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6.func_228302_a_(-4.0F, -31.0F, -33.0F, 8.0F, 13.0F, 33.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this, 0, 0);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_228302_a_(-5.3F, -10.0F, -30.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r3, -0.0869F, 0.0076F, 0.0869F);

			// Parts are only drawn if reachable from body: body takes the shell boxes, head, leg
			// and leg2; head takes cube_r7 to cube_r10, leg takes cube_r11 to cube_r13, leg2 takes
			// cube_r14 to cube_r16.
			body.func_78792_a(cube_r5);
			leg2.func_78792_a(cube_r14);
			leg.func_78792_a(cube_r12);
			body.func_78792_a(cube_r2);
			body.func_78792_a(leg2);
			body.func_78792_a(cube_r1);
			head.func_78792_a(cube_r9);
			body.func_78792_a(head);
			head.func_78792_a(cube_r8);
			body.func_78792_a(cube_r4);
			head.func_78792_a(cube_r10);
			leg2.func_78792_a(cube_r15);
			head.func_78792_a(cube_r7);
			leg2.func_78792_a(cube_r16);
			leg.func_78792_a(cube_r13);
			leg.func_78792_a(cube_r11);
			body.func_78792_a(leg);
			body.func_78792_a(cube_r6);
			body.func_78792_a(cube_r3);
		}

		/**
		 * Drawing body draws each child with its parent's transform applied, so the head and leg
		 * angles set during animation carry their boxes along.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds only body; any further root part would have to be added here to be
			// drawn.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});

		}

		/**
		 * Overwrites all three angles at once; it is used only for fixed tilts on parts the
		 * animation never changes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phases; the head follows the look direction (degrees to radians).
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the x angle of the legs is driven; with limbSwingAmount 0, as when standing
			// still, both legs get 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 radians; nothing clamps the result.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The -1 factor makes leg2's angle always leg's negated: if leg is 0.3, leg2 is -0.3.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
