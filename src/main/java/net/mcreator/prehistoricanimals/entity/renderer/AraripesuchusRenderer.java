/*
 * Registers a client-only renderer for the entity and builds the jointed model it draws, with the
 * same fixed texture for every entity. The handler's lambda is called with the render manager and
 * wraps a new model in a MobRenderer. The model's constructor builds a tree of parts rooted at
 * body, plus a separate root, bug. Each frame the animation method overwrites the X rotation of
 * four leg parts from walk speed. The render method then draws both roots, and body draws all of
 * its descendants with it.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AraripesuchusEntity;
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
public class AraripesuchusRenderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer it is asked for, so each renderer gets its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(AraripesuchusEntity.entity, renderManager -> {
				// The 0.5f is the radius of the ground shadow drawn under the entity.
				return new MobRenderer(renderManager,new Modelararipe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity's state, and a new
						// ResourceLocation is built on every call.
						return new ResourceLocation("prehistoric_animals:textures/entities/araripe.png");
					}
				};
			});
		}
	}

	/**
	 * A child part's pivot is given in its parent's space, and the child inherits the parent's
	 * rotation, so moving or turning one part carries every part below it.
	 */
	public static class Modelararipe extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer bug;

		public Modelararipe() {
			// The texture sheet is 128 by 128, and every UV offset must fit inside it; the bug box
			// at u=116 with width 3 and depth 3 uses 2*(3+3)=12 columns and ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -4.0F);
			// Angles are in radians; 0.0873 is about 5 degrees of nose-down pitch.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// The box spans z from -9 to 6, so its front face meets the neck pivot at z=-9 and its
			// back lies just behind body2's pivot at z=5.92.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -9.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, -9.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.1745F, 0.0F, 0.0F);
			neck.func_78784_a(22, 54).func_228303_a_(-3.0F, -3.6131F, -6.7648F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.6131F, -5.7648F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 46).func_228303_a_(-3.5F, -0.3907F, -8.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);
			// The last box argument inflates the box by 0.01 on each side without changing how
			// much texture it uses.
			head.func_78784_a(54, 0).func_228303_a_(-3.0F, 4.6093F, -7.0F, 6.0F, 2.0F, 7.0F, 0.01F, false);
			head.func_78784_a(50, 54).func_228303_a_(-3.0F, 0.6093F, -15.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.6093F, -7.0F);
			head.func_78792_a(jaw);

			jaw_r1 = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box origin: before rotation the box
			// starts at y=14.8875-13.0948=1.79 and z=19.8825-28.9391=-9.06 in jaw space, so the
			// pivot only sets the axis of the 5-degree tilt.
			jaw_r1.func_78793_a(1.01F, 14.8875F, 19.8825F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, -0.0873F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(62, 9).func_228303_a_(-3.0F, -13.0948F, -28.9391F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-1.0F, -3.1781F, 5.9204F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.1745F, 0.0F, 0.0F);
			body2.func_78784_a(0, 25).func_228303_a_(-3.0F, -0.6219F, -1.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);

			// Each tail segment is a child of the one before it, pivoted about 9 units back, so
			// tilts add up: tail to tail3 each drop 5 degrees, and tail4 and tail5 each lift 5
			// degrees back.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 1.1781F, 10.0795F);
			body2.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(28, 36).func_228303_a_(-3.5F, -0.8F, -0.7757F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.0F, 9.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0873F, 0.0F, 0.0F);
			tail2.func_78784_a(41, 16).func_228303_a_(-3.0F, 0.2F, 0.2244F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 9.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.0873F, 0.0F, 0.0F);
			tail3.func_78784_a(35, 0).func_228303_a_(-2.5F, 0.2F, 0.2244F, 5.0F, 6.0F, 9.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 5.0F, 9.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0873F, 0.0F, 0.0F);
			tail4.func_78784_a(52, 32).func_228303_a_(-2.0F, -4.781F, -0.2114F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -1.981F, 8.5642F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0873F, 0.0F, 0.0F);
			tail5.func_78784_a(0, 60).func_228303_a_(-1.5F, -2.7886F, -0.0371F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// The hind legs leg7 and leg11 sit at x=-3 and x=5 in body2 space; body2's pivot at
			// x=-1 puts them at -4 and 4 in body space, with mirrored Z rolls of plus and minus 20
			// degrees.
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-3.0F, 2.2042F, 7.2272F);
			body2.func_78792_a(leg7);
			setRotationAngle(leg7, -0.2618F, 0.0F, 0.3491F);
			leg7.func_78784_a(61, 65).func_228303_a_(-1.0F, -0.8257F, -3.0076F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-1.0F, 9.1743F, -3.0076F);
			leg7.func_78792_a(leg8);
			// The Z roll opposes leg7's own roll, so the lower leg turns back toward vertical
			// while the 45-degree X rotation swings it forward.
			setRotationAngle(leg8, 0.7854F, 0.0F, -0.3491F);
			leg8.func_78784_a(36, 77).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(1.0F, 8.0F, 3.0F);
			leg8.func_78792_a(leg9);
			setRotationAngle(leg9, -0.9599F, 0.0F, 0.0F);
			leg9.func_78784_a(42, 54).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.01F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(0.0F, 5.0F, 0.0F);
			leg9.func_78792_a(leg10);
			setRotationAngle(leg10, -1.0472F, 0.0F, 0.0F);
			leg10.func_78784_a(72, 19).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.1F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(5.0F, 2.2042F, 7.2272F);
			body2.func_78792_a(leg11);
			setRotationAngle(leg11, -0.2618F, 0.0F, -0.3491F);
			leg11.func_78784_a(45, 65).func_228303_a_(-2.0F, -0.8257F, -3.0076F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(1.0F, 9.1743F, -3.0076F);
			leg11.func_78792_a(leg12);
			setRotationAngle(leg12, 0.7854F, 0.0F, 0.3491F);
			leg12.func_78784_a(76, 53).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(-1.0F, 8.0F, 3.0F);
			leg12.func_78792_a(leg13);
			setRotationAngle(leg13, -0.9599F, 0.0F, 0.0F);
			leg13.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.01F, false);

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(0.0F, 5.0F, 0.0F);
			leg13.func_78792_a(leg14);
			setRotationAngle(leg14, -1.0472F, 0.0F, 0.0F);
			leg14.func_78784_a(62, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.1F, false);

			// The front legs leg and leg4 hang from body at x=5 and x=-5 and mirror each other's Z
			// rolls and box origins.
			leg = new ModelRenderer(this);
			leg.func_78793_a(5.0F, 3.0F, -6.0F);
			body.func_78792_a(leg);
			setRotationAngle(leg, 0.3491F, 0.0F, -0.2618F);
			leg.func_78784_a(69, 28).func_228303_a_(-3.0F, -0.7121F, -0.8841F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// leg2 has no box of its own; it is a joint whose rotation moves leg2_r1 and leg3.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 6.2272F, 2.2042F);
			leg.func_78792_a(leg2);
			setRotationAngle(leg2, -0.5236F, 0.0F, 0.2618F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(2.0F, 6.9886F, -4.7385F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.0873F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(0, 72).func_228303_a_(-3.5872F, -8.0868F, 1.6629F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 5.9886F, -0.7385F);
			leg2.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0873F, 0.0F, 0.0F);
			leg3.func_78784_a(62, 46).func_228303_a_(2.9F, 0.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, 3.0F, -6.0F);
			body.func_78792_a(leg4);
			setRotationAngle(leg4, 0.3491F, 0.0F, 0.2618F);
			leg4.func_78784_a(20, 69).func_228303_a_(-1.0F, -0.7121F, -0.8841F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(1.0F, 6.2272F, 2.2042F);
			leg4.func_78792_a(leg5);
			setRotationAngle(leg5, -0.5236F, 0.0F, -0.2618F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-2.0F, 6.9886F, -4.7385F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.0873F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(0, 0).func_228303_a_(0.5872F, -8.0868F, 1.6629F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(5.0F, 5.9886F, -0.7385F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0873F, 0.0F, 0.0F);
			leg6.func_78784_a(27, 27).func_228303_a_(-6.9F, 0.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// bug is not added to body, so body's pitch does not move it, and it must be drawn on
			// its own in the render method.
			bug = new ModelRenderer(this);
			bug.func_78793_a(-2.0F, 9.0F, -5.0F);
			bug.func_78784_a(116, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the X rotation of these four parts is replaced; their constructor Z angles stay,
		 * but the X angles set there (-15 degrees hind, 20 degrees front) are lost after the first
		 * call. With limbSwingAmount 0 all four become 0. With limbSwing 0 and amount 0.5, leg11
		 * and leg (both at x=+5) get -0.5 rad, and leg4 and leg7 get +0.5 rad, so the two sides
		 * swing in opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws all its descendants, which covers every part except bug.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bug.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes outright rather than adding to the current angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
