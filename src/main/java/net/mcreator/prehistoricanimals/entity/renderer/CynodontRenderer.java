/*
 * Client-only drawing for the cynodont mob. On the model registry event, a renderer with a fixed
 * texture is bound to the mob's entity type, backed by the four-legged box model below. Each limb
 * is an empty pivot with a slightly rotated, slightly shrunk box as its child, so the pose method
 * can swing a whole limb by rotating only its pivot. Each frame the pose method aims the head and
 * swings the limbs, then the draw method renders the seven top-level parts, and each part draws
 * its children.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CynodontEntity;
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
public class CynodontRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CynodontEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcynodont<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelcynodont-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelcynodont<T extends Entity> extends EntityModel<T> {
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer legr;
		public ModelRenderer legr_r1;
		public ModelRenderer armr;
		public ModelRenderer armr_r1;
		public ModelRenderer body;
		public ModelRenderer legl;
		public ModelRenderer legl_r1;
		public ModelRenderer arml;
		public ModelRenderer arml_r1;

		public Modelcynodont() {
			field_78090_t = 32;
			field_78089_u = 32;

			armr = new ModelRenderer(this, 0, 0);
			// The four limb pivots carry no box. Their geometry comes from the *_r1 children
			// attached at the end of the constructor.
			armr.func_78793_a(-2.0F, 21.0F, -4.0F);

			legl = new ModelRenderer(this, 0, 0);
			legl.func_78793_a(1.0F, 21.0F, 4.0F);

			arml = new ModelRenderer(this, 0, 0);
			arml.func_78793_a(1.0F, 21.0F, -4.0F);

			tail = new ModelRenderer(this, 0, 19);
			tail.func_78793_a(0.0F, 20.0F, 5.0F);
			tail.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			legr_r1 = new ModelRenderer(this, 0, 0);
			legr_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// An inflate of about -0.01 on each axis shrinks the 2x4x2 box a hair below its
			// nominal size. The roll of 0.1309 rad, about 7.5 degrees, tilts it about the z axis.
			legr_r1.func_228302_a_(-1.5F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, -0.00999999F, -0.00999999F, -0.00999999F);
			setRotateAngle(legr_r1, 0.0F, 0.0F, 0.1309F);

			armr_r1 = new ModelRenderer(this, 0, 0);
			armr_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			armr_r1.func_228302_a_(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.00999999F, -0.00999999F, -0.00999999F);
			setRotateAngle(armr_r1, 0.0F, 0.0F, 0.1309F);

			arml_r1 = new ModelRenderer(this, 0, 0);
			// Mirroring flips the texture on the left-side boxes. Their roll also takes the
			// opposite sign (-0.1309), so the left limbs are mirror images of the right ones.
			arml_r1.field_78809_i = true;
			arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arml_r1.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.00999999F, -0.00999999F, -0.00999999F);
			setRotateAngle(arml_r1, 0.0F, 0.0F, -0.1309F);

			legr = new ModelRenderer(this, 0, 0);
			legr.func_78793_a(-1.0F, 21.0F, 4.0F);

			head = new ModelRenderer(this, 0, 0);
			// The head pivots at model y 21, five units forward, so the pose method's yaw and
			// pitch turn all three head boxes about this point.
			head.func_78793_a(0.0F, 21.0F, -5.0F);
			head.func_78784_a(0, 13).func_228302_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(10, 13).func_228302_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// This 1x1x1 box is shrunk by about 0.1 per axis and sits on top of the snout box,
			// near its front at z -4.2.
			head.func_78784_a(17, 0).func_228302_a_(-0.5F, -2.2F, -4.2F, 1.0F, 1.0F, 1.0F, -0.099999994F, -0.099999964F, -0.099999905F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With its pivot at 24 and a box running from y -5 to -2, the body spans model y 19 to
			// 22, and the limb pivots at y 21 fall inside it.
			body.func_228302_a_(-1.5F, -5.0F, -5.0F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			legl_r1 = new ModelRenderer(this, 0, 0);
			legl_r1.field_78809_i = true;
			legl_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legl_r1.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.00999999F, -0.00999999F, -0.00999999F);
			setRotateAngle(legl_r1, 0.0F, 0.0F, -0.1309F);

			// Attaching each box to its pivot makes the box follow the pivot's swing on top of its
			// own fixed roll. For the same reason, the *_r1 parts must stay out of the draw list.
			legr.func_78792_a(legr_r1);
			armr.func_78792_a(armr_r1);
			arml.func_78792_a(arml_r1);
			legl.func_78792_a(legl_r1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(armr, legl, arml, tail, legr, head, body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Rest angles are set only on the child boxes. The pose method overwrites the x rotation
		 * of each limb pivot every frame, so any rest angle placed on a pivot would be lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look yaw/pitch (degrees to radians)
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of -30 degrees gives about -0.524 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Right and left limbs swing in opposite phase while walking
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// armr takes legr's sign, so the right front and hind limbs move together.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwingAmount 0.5 and limbSwing 0, the right pair gets +0.5 rad and the left
			// pair -0.5 rad. At limbSwing pi the signs flip, and an amount of 0 leaves all four
			// limbs at 0.
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
