/*
 * Builds the client-side renderer and block model for the Pachyrinosaurus entity and registers the
 * pairing with Forge's RenderingRegistry when the model registry event fires. Modelpachyrhino's
 * constructor creates every ModelRenderer part and then wires them into a tree under three roots:
 * bone (legs, body and tail chain), head (frill pieces and jaw) and the free-standing cube_r17.
 * func_225597_a_ swings the four legs from the walk values each frame. func_225598_a_ then draws
 * only the three roots, and each root carries the parts attached beneath it. All rotation values
 * here are in radians.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PachyrinosaurusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PachyrinosaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only for a ModelRegisterHandler instance
	 * registered to receive Forge events.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager; each call
			// builds a new model. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PachyrinosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpachyrhino<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every texture lookup; the path is
						// resolved inside the prehistoric_animals namespace.
						return new ResourceLocation("prehistoric_animals:textures/entities/modelpachyrhino-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class Modelpachyrhino<T extends Entity> extends EntityModel<T> {
		public ModelRenderer bone;
		public ModelRenderer cube_r16;
		public ModelRenderer leg1;
		public ModelRenderer leg3;
		public ModelRenderer leg2;
		public ModelRenderer tail3;
		public ModelRenderer head;
		public ModelRenderer cube_r11;
		public ModelRenderer cube_r9;
		public ModelRenderer cube_r10;
		public ModelRenderer cube_r12;
		public ModelRenderer cube_r13;
		public ModelRenderer cube_r14;
		public ModelRenderer cube_r15;
		public ModelRenderer jaw;
		public ModelRenderer cube_r18;
		public ModelRenderer tail;
		public ModelRenderer cube_r17;
		public ModelRenderer tail2;
		public ModelRenderer cube_r7;
		public ModelRenderer leg4;
		public ModelRenderer cube_r6;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r8;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r1;

		public Modelpachyrhino() {
			// Texture sheet size is 128 by 128, and every (u, v) offset passed to a ModelRenderer
			// below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this, 0, 0);
			// bone is a pure pivot at y 24 with no box of its own; the positions of the legs, the
			// body cubes and tail are offsets from this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this, 34, 73);
			cube_r16.func_78793_a(0.0F, -12.0F, -16.0F);
			cube_r16.func_228302_a_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// 0.1309 radians is about 7.5 degrees; the other values follow the same scale, e.g.
			// 0.1745 is about 10 and 0.3491 about 20.
			setRotateAngle(cube_r16, 0.1309F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 2, 97);
			leg1.func_78793_a(6.0F, -13.0F, -8.0F);
			leg1.func_228302_a_(-1.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 22, 97);
			leg3.field_78809_i = true;
			leg3.func_78793_a(-6.0F, -13.0F, -8.0F);
			// leg1's box spans x -1..3 from a pivot at +6, and leg3's spans -3..1 from -6, so the
			// two front legs sit at world x 5..9 and -9..-5, mirror images about x = 0.
			leg3.func_228302_a_(-3.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 96, 95);
			leg2.func_78793_a(6.0F, -13.0F, 3.0F);
			leg2.func_228302_a_(-1.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 68, 33);
			tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			// Offsets add down the chain bone, tail, tail2, tail3, none of which is rotated: 24 -
			// 14 = 10 in y and 0 + 5 + 5 = 10 in z, so tail3 pivots at (0, 10, 10) and its box
			// begins 11.3 further back.
			tail3.func_228302_a_(-3.0F, 1.0F, 11.3F, 6.0F, 5.0F, 5.999999F, 0.0F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 0, 0);
			jaw.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this, 73, 109);
			cube_r6.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r6.func_228302_a_(-4.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, -0.0436F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this, 95, 109);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r5.func_228302_a_(0.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r5, -0.0436F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 24.0F, -2.0F);

			cube_r8 = new ModelRenderer(this, 37, 32);
			cube_r8.func_78793_a(0.0F, 2.1F, 10.0F);
			cube_r8.func_228302_a_(-4.0F, -2.3F, 1.1F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r8, -0.0873F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this, 40, 65);
			cube_r11.field_78809_i = true;
			cube_r11.func_78793_a(-6.0F, -23.0F, -14.0F);
			// cube_r11 and cube_r12 are a left/right pair: pivots at x -6 and +6, box spans
			// -3.5454..2.4546 and -2.4546..3.5454, and the y and z rotations have opposite signs.
			cube_r11.func_228302_a_(-3.5454F, -1.9593F, -0.0269F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r11, 0.1745F, 0.1309F, 0.3054F);

			cube_r3 = new ModelRenderer(this, 2, 113);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_228302_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r3, 0.1309F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this, 1, 1);
			cube_r2.func_78793_a(0.0F, -14.0F, 0.0F);
			cube_r2.func_228302_a_(-7.3F, -6.0F, -12.0F, 15.0F, 12.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, 0.1745F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this, 71, 59);
			cube_r14.func_78793_a(0.0F, -11.0F, -22.0F);
			cube_r14.func_228302_a_(-2.0F, -6.0F, -5.4F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r14, 0.2705F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this, 58, 66);
			cube_r9.func_78793_a(-1.0F, -12.0F, -16.0F);
			cube_r9.func_228302_a_(0.5F, -8.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r9, -0.3491F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this, 22, 113);
			cube_r4.field_78809_i = true;
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_228302_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, 0.1309F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this, 95, 70);
			cube_r13.func_78793_a(0.0F, -14.0F, -16.0F);
			cube_r13.func_228302_a_(-6.0F, -12.0F, -2.0F, 12.0F, 13.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r13, -0.3054F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this, 2, 29);
			cube_r7.func_78793_a(0.0F, 2.0F, 10.0F);
			cube_r7.func_228302_a_(-5.0F, -5.0F, 0.0F, 10.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, -0.2618F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this, 65, 68);
			cube_r15.func_78793_a(0.0F, -11.0F, -22.0F);
			cube_r15.func_228302_a_(-3.0F, -4.0F, -6.4F, 6.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r15, 0.2531F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this, 59, 3);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			cube_r1.func_228302_a_(-6.0F, -6.0F, -1.0F, 12.0F, 11.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this, 40, 65);
			cube_r12.func_78793_a(6.0F, -23.0F, -14.0F);
			cube_r12.func_228302_a_(-2.4546F, -1.9593F, -0.0269F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r12, 0.1745F, -0.1309F, -0.3054F);

			tail = new ModelRenderer(this, 0, 0);
			tail.func_78793_a(0.0F, -14.0F, 0.0F);

			// cube_r17 is never passed to func_78792_a, so its pivot (0, 11.7, -14) is in model
			// space, not relative to bone, and it is drawn only because func_225598_a_ lists it as
			// a root.
			cube_r17 = new ModelRenderer(this, 1, 53);
			cube_r17.func_78793_a(0.0F, 11.7F, -14.0F);
			cube_r17.func_228302_a_(-5.0F, -5.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r17, -0.1308997F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this, 69, 81);
			cube_r18.func_78793_a(0.0F, -9.0F, -22.0F);
			cube_r18.func_228302_a_(-2.0F, -2.4F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r18, 0.0873F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78793_a(0.0F, 0.0F, 5.0F);

			leg4 = new ModelRenderer(this, 76, 95);
			leg4.func_78793_a(-6.0F, -13.0F, 3.0F);
			leg4.func_228302_a_(-3.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this, 55, 60);
			cube_r10.func_78793_a(0.0F, -14.0F, -16.0F);
			cube_r10.func_228302_a_(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r10, -0.3491F, 0.0F, 0.0F);

			// Attachment runs after every part is created, so a new part must be constructed above
			// this block. A part that is neither attached here nor listed in func_225598_a_ is
			// never drawn.
			head.func_78792_a(cube_r16);
			bone.func_78792_a(leg1);
			bone.func_78792_a(leg3);
			bone.func_78792_a(leg2);
			tail2.func_78792_a(tail3);
			head.func_78792_a(jaw);
			leg4.func_78792_a(cube_r6);
			leg2.func_78792_a(cube_r5);
			tail2.func_78792_a(cube_r8);
			head.func_78792_a(cube_r11);
			leg1.func_78792_a(cube_r3);
			bone.func_78792_a(cube_r2);
			head.func_78792_a(cube_r14);
			head.func_78792_a(cube_r9);
			leg3.func_78792_a(cube_r4);
			head.func_78792_a(cube_r13);
			tail.func_78792_a(cube_r7);
			head.func_78792_a(cube_r15);
			bone.func_78792_a(cube_r1);
			head.func_78792_a(cube_r12);
			bone.func_78792_a(tail);
			jaw.func_78792_a(cube_r18);
			tail.func_78792_a(tail2);
			bone.func_78792_a(leg4);
			head.func_78792_a(cube_r10);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs (leg1, leg3) get -1 times the func_76134_b value and the rear legs
			// (leg2, leg4) get +1, so each pair moves opposite to the other; with that value 1 and
			// limbSwingAmount 0.5, the front legs tilt -0.5 and the rear legs +0.5. limbSwing *
			// (float) 1 is just limbSwing, and at limbSwingAmount 0 every leg returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these three roots are drawn directly; every other part is reached through the
			// tree built in the constructor.
			ImmutableList.of(bone, head, cube_r17).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields that
		 * func_225597_a_ overwrites on the legs each frame, which replaces any constructor angle
		 * on those parts.
		 */
		public void setRotateAngle(ModelRenderer modelRendererIn, float x, float y, float z) {
			modelRendererIn.field_78795_f = x;
			modelRendererIn.field_78796_g = y;
			modelRendererIn.field_78808_h = z;
		}
	}
}
