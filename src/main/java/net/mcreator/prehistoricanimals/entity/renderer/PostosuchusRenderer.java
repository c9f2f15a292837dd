/*
 * Registers client-side rendering for the Postosuchus entity, binding a MobRenderer with the
 * ModelPostosuchus geometry and a fixed texture when ModelRegistryEvent fires. The model's
 * constructor builds a tree of parts: a body with two tilted child boxes, a head with two angled
 * side pieces, a four-level tail chain hung from tailbase, and two legs and two arms. Fixed tilts
 * are set once, in the constructor. On each frame func_225597_a_ rewrites only the limb x
 * rotations and the head's yaw and pitch, and then func_225598_a_ draws the seven root parts.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PostosuchusEntity;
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
public class PostosuchusRenderer {
	/**
	 * The method is not static, so an instance of this handler must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PostosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPostosuchus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelpostosuchus.png");
						}
					});
		}
	}

	public static class ModelPostosuchus extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * cube_r5 and body_r1 hang under body; cube_r2 and cube_r1 under head; tail, tail2, tail3,
		 * cube_r4 and cube_r3 under tailbase. Only the root parts are drawn directly.
		 */
		private final ModelRenderer cube_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer legl;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tailbase;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legr;
		private final ModelRenderer armr;
		private final ModelRenderer arml;

		public ModelPostosuchus() {
			// body_r1's box is 8 wide and 30 deep, so its texture unwraps to 2*(8+30) = 76 pixels
			// across starting at u = 4, which needs a sheet wider than 64.
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, -2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -13.0F);
			body.func_78792_a(cube_r5);
			// Tilted boxes are built as separate child parts so that each tilt applies only to
			// that box; -0.0873 rad here is about -5 degrees.
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.25F, -11.0F, 5.0F, 9.0F, 12.0F, -0.01F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1047F, 0.0F, 0.0F);
			body_r1.func_78784_a(4, 4).func_228303_a_(-4.0F, -9.0F, -25.0F, 8.0F, 12.0F, 30.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(4.0F, 8.0F, 13.0F);
			// The final true mirrors the texture, which lets legl reuse the (76, 5) region of
			// legr; arml does the same with armr's (77, 64).
			legl.func_78784_a(76, 5).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -26.0F);
			head.func_78784_a(52, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(53, 16).func_228303_a_(-2.0F, -2.0F, -12.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.5F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.48F);
			cube_r2.func_78784_a(57, 49).func_228303_a_(-1.5F, 0.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -2.5F, -5.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, -0.48F);
			cube_r1.func_78784_a(57, 49).func_228303_a_(-0.5F, 0.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// tailbase has no boxes of its own and serves as the root pivot of the tail chain,
			// tilted -0.0873 rad.
			tailbase = new ModelRenderer(this);
			tailbase.func_78793_a(0.0F, 5.0F, 14.0F);
			setRotationAngle(tailbase, -0.0873F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 1.0F);
			// Nesting makes each pivot relative to its parent, so tail2's (0, -5, -3) is offset
			// from tail, which is itself offset from tailbase.
			tailbase.func_78792_a(tail);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -5.0F, -3.0F);
			tail.func_78792_a(tail2);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 4.0F, 19.0F);
			tail2.func_78792_a(tail3);
			// The last float, -0.01, shrinks this box by 0.01 on each side; cube_r4 and cube_r3
			// use +0.01 instead.
			tail3.func_78784_a(0, 76).func_228303_a_(-1.5F, 2.0038F, 1.9128F, 3.0F, 5.0F, 15.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			tail2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 49).func_228303_a_(-2.0F, 1.0F, 7.0F, 4.0F, 7.0F, 21.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -1.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 47).func_228303_a_(-2.5F, -2.9763F, -1.2164F, 5.0F, 9.0F, 12.0F, 0.01F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-4.0F, 8.0F, 13.0F);
			legr.func_78784_a(76, 5).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, 12.0F, -12.0F);
			armr.func_78784_a(77, 64).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, 12.0F, -12.0F);
			arml.func_78784_a(77, 64).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the seven root parts are drawn here; their children come along through them.
			// These calls pass no colour arguments.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailbase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same-side limbs share a sign: legl and arml use -1, legr and armr use +1. With a
			// cosine of 1 and an amount of 0.4, the left limbs tilt -0.4 rad and the right limbs
			// +0.4.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571;
			// headPitch is converted the same way for the x axis.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
