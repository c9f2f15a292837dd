/*
 * Supplies the client-side drawing for MammontEntity.entity. A handler registered with
 * RenderingRegistry pairs that entity type with a MobRenderer that draws Modelmammoth and returns
 * one fixed texture location. Modelmammoth builds its whole part tree once in its constructor and
 * draws six top-level parts in func_225598_a_. On each func_225597_a_ call it rewrites only the
 * head and leg angles from the values it is given. The body_r and head_r parts keep the angles set
 * in the constructor, because nothing after construction writes to them.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MammontEntity;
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
public class MammontRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus an instance of this class
	 * must be registered for the subscription to fire. The lambda is stored by the registry and
	 * called later with the renderManager it supplies.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MammontEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmammoth(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"prehistoric_animals:textures/entities/mammoth.png");
					}
				};
			});
		}
	}

	public static class Modelmammoth extends EntityModel<Entity> {
		/**
		 * Every part is final and created once in the constructor. Only body, head and leg0 to
		 * leg3 are drawn directly in func_225598_a_; the rest are attached under body or head with
		 * func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelmammoth() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.02F, 3.16F);

			body_r1 = new ModelRenderer(this);
			// Each body_r child's func_78793_a values added to body's give (0, 24, 0): -6.02 +
			// 30.02 = 24 and 3.16 - 3.16 = 0. The three children differ only in their x angle and
			// their box.
			body_r1.func_78793_a(0.0F, 30.02F, -3.16F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.6581F, 0.0F, 0.0F);
			body_r1.func_78784_a(76, 65).func_228303_a_(-9.52F, -20.9F, -31.6F, 19.0F, 13.0F, 22.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 30.02F, -3.16F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.6144F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 46).func_228303_a_(-10.94F, -12.42F, -36.34F, 22.0F, 14.0F, 27.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 30.02F, -3.16F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5708F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-12.36F, -3.36F, -39.5F, 25.0F, 16.0F, 30.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head carries two boxes of its own plus eight children. As with body, each child's
			// (0, 31.6, 12.64) added to head's (0, -7.6, -12.64) gives (0, 24, 0).
			head.func_78793_a(0.0F, -7.6F, -12.64F);
			head.func_78784_a(0, 87).func_228303_a_(-6.68F, -4.36F, -15.8F, 13.0F, 17.0F, 16.0F, 0.0F, false);
			head.func_78784_a(71, 46).func_228303_a_(-4.26F, -6.74F, -14.22F, 9.0F, 2.0F, 13.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.8762F, 0.0F, 0.0F);
			head_r1.func_78784_a(110, 36).func_228303_a_(-14.85F, -42.07F, 23.7F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(115, 117).func_228303_a_(12.01F, -42.07F, 23.7F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r2);
			// head_r2 and head_r3 share the x angle 2.3235, but their y and z angles are negated
			// (0.4724/-0.4724, 0.4029/-0.4029), so the pair leans in opposite directions.
			setRotationAngle(head_r2, 2.3235F, 0.4724F, 0.4029F);
			head_r2.func_78784_a(106, 100).func_228303_a_(-3.0F, -21.74F, 31.6F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 2.3235F, -0.4724F, -0.4029F);
			head_r3.func_78784_a(110, 16).func_228303_a_(0.16F, -21.74F, 31.6F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r4);
			// head_r4 and head_r5 likewise negate their y and z angles, and their boxes span x
			// 7.64 to 12.64 and -12.9 to -7.9 on opposite sides.
			setRotationAngle(head_r4, 0.0F, 0.7418F, -0.1309F);
			head_r4.func_78784_a(71, 61).func_228303_a_(7.64F, -36.02F, -15.8F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, -0.7418F, 0.1309F);
			head_r5.func_78784_a(0, 87).func_228303_a_(-12.9F, -36.02F, -15.8F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.5672F, 0.0F, 0.0F);
			head_r6.func_78784_a(71, 46).func_228303_a_(-1.42F, -20.64F, -20.54F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.1745F, 0.0F, 0.0F);
			head_r7.func_78784_a(104, 0).func_228303_a_(-2.63F, -22.06F, -26.86F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 31.6F, 12.64F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.1745F, 0.0F, 0.0F);
			head_r8.func_78784_a(82, 100).func_228303_a_(-2.84F, -27.06F, -33.18F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 sit at x 6.32 and -6.32 with z 11.06, and leg2 and leg3 at the same x
			// values with z -9.48. All four boxes are 6 by 19 by 6.
			leg0.func_78793_a(6.32F, 5.04F, 11.06F);
			leg0.func_78784_a(58, 94).func_228303_a_(-4.42F, -0.04F, 1.58F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.32F, 5.04F, 11.06F);
			leg1.func_78784_a(80, 0).func_228303_a_(-1.26F, -0.04F, 1.58F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.32F, 5.04F, -9.48F);
			leg2.func_78784_a(0, 46).func_228303_a_(-2.84F, -0.04F, -1.58F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.32F, 5.04F, -9.48F);
			leg3.func_78784_a(0, 0).func_228303_a_(-2.84F, -0.04F, -1.58F, 6.0F, 19.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts with func_228308_a_, which takes only the stack, buffer,
		 * light and overlay. The red, green, blue and opacity given here are therefore not passed
		 * on, and the body_r and head_r parts are not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float opacity) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. It is applied
		 * only to body_r and head_r parts, so the angles on head and the legs come only from
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708. headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs at x 6.32 (leg0, leg2) take func_76134_b(limbSwing) times
			// limbSwingAmount, and the two at -6.32 take its negation. If func_76134_b gives 0.5
			// and limbSwingAmount is 0.8, leg0 and leg2 get 0.4 and leg1 and leg3 get -0.4. With
			// limbSwingAmount 0, all four are 0. The 1.0F factors leave values unchanged.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
