/*
 * Builds and registers the client-side renderer for the Deltadromeus entity: a mob renderer that
 * pairs one fixed texture with a hand-built box model. Modeldelta's constructor assembles a tree
 * of parts, each set up with a pivot, a rest rotation and textured boxes, all hanging directly or
 * indirectly under body. At draw time only body is rendered, and the tree carries each child along
 * with its parent's transforms. Each frame, before drawing, the animation method swings the two
 * thighs in opposite phase from the walk cycle; every other part keeps the pose set in the
 * constructor.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DeltadromeusEntity;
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
public class DeltadromeusRenderer {

	/**
	 * Its method is an instance method, so the handler fires only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager to build the
			// renderer for the entity type stored in DeltadromeusEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(DeltadromeusEntity.entity, renderManager -> {
				// The last argument is the shadow radius, so this mob casts a shadow 1.2 blocks
				// wide.
				return new MobRenderer(renderManager, new Modeldelta(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever its state. Its pixel
						// layout must match the 256 by 256 texture size and the UV offsets set in
						// Modeldelta.
						return new ResourceLocation("prehistoric_animals:textures/entities/delta.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and is wired into the tree once, in the constructor. Only the thigh X
	 * rotations change after that.
	 */
	public static class Modeldelta extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer head2;
		private final ModelRenderer head2_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer hand;
		private final ModelRenderer hand2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer flag;
		private final ModelRenderer saddle3;
		private final ModelRenderer saddle4;
		private final ModelRenderer saddle5;
		private final ModelRenderer saddle6;
		private final ModelRenderer saddle7;
		private final ModelRenderer saddle8;
		private final ModelRenderer saddle;
		private final ModelRenderer saddle2;
		private final ModelRenderer saddle9;

		public Modeldelta() {
			// Texture width and height are set before any box is added, because each box computes
			// its UV coordinates from these sizes when it is created.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, -4.0F);
			// A box at texture offset (u, v) with size w, h, d uses a region 2*(d+w) wide and d+h
			// tall. For this body, 13 by 20 by 28 at (0, 170), that is 82 by 48 pixels, rows 170
			// to 218.
			body.func_78784_a(0, 170).func_228303_a_(-6.5F, -9.0F, -16.0F, 13.0F, 20.0F, 28.0F, 0.0F, false);
			// This repeats the previous box with an inflate of 0.01. Inflate grows a box on every
			// side, so this copy draws as a thin shell just outside the first.
			body.func_78784_a(0, 170).func_228303_a_(-6.5F, -9.0F, -16.0F, 13.0F, 20.0F, 28.0F, 0.01F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -9.0F, -15.0F);
			// The child is attached to body, so its pivot (0, -9, -15) is measured in body's
			// space. Every rotation below stacks down the chain body, body2, neck and onward.
			body.func_78792_a(body2);
			// Angles are in radians: 0.5236 is about 30 degrees, pitching the chest upward from
			// the torso.
			setRotationAngle(body2, 0.5236F, 0.0F, 0.0F);
			body2.func_78784_a(0, 124).func_228303_a_(-6.0F, 0.2321F, -12.5981F, 12.0F, 17.0F, 13.0F, 0.0F, false);
			body2.func_78784_a(207, 215).func_228303_a_(-6.0F, 0.2321F, -12.5981F, 12.0F, 17.0F, 13.0F, 0.1F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.5F, -6.134F);
			body2.func_78792_a(neck);
			setRotationAngle(neck, -0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(0, 102).func_228303_a_(-4.0F, -1.0F, -13.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);
			neck.func_78784_a(215, 192).func_228303_a_(-4.0F, -1.0F, -13.0F, 8.0F, 9.0F, 13.0F, 0.1F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 5.0F, -13.0F);
			neck.func_78792_a(neck2);
			setRotationAngle(neck2, -0.5236F, 0.0F, 0.0F);
			neck2.func_78784_a(0, 81).func_228303_a_(-3.5F, -6.0F, -13.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			// This outer layer is larger than the inner box, 10 by 16 against 7 by 14 and starting
			// 2 units further forward, so it stands out as a separate overlay rather than a tight
			// skin.
			neck2.func_78784_a(215, 162).func_228303_a_(-3.5F, -6.0F, -15.0F, 7.0F, 10.0F, 16.0F, 0.1F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -13.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, -0.48F, 0.0F, 0.0F);
			neck3.func_78784_a(0, 62).func_228303_a_(-3.0F, -6.0F, -13.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			neck3.func_78784_a(219, 137).func_228303_a_(-3.0F, -6.0F, -13.0F, 6.0F, 10.0F, 13.0F, 0.1F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.6488F, -12.4746F);
			neck3.func_78792_a(head);
			setRotationAngle(head, 0.7418F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.563F, -4.4478F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(229, 122).func_228303_a_(-3.5F, -3.563F, -4.4478F, 7.0F, 7.0F, 7.0F, 0.09F, false);
			head.func_78784_a(166, 10).func_228303_a_(-3.5F, 0.437F, -5.4478F, 7.0F, 2.0F, 2.0F, 0.1F, false);
			// A negative inflate of -0.2 shrinks this 1 by 2 by 2 box inward on each side. The
			// next line places a mirrored twin on the other side of the head.
			head.func_78784_a(0, 0).func_228303_a_(-3.75F, -2.563F, -3.4478F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.75F, -2.563F, -3.4478F, 1.0F, 2.0F, 2.0F, -0.2F, true);
			head.func_78784_a(0, 28).func_228303_a_(-2.5F, -0.563F, -11.4478F, 5.0F, 2.0F, 7.0F, 0.01F, false);
			head.func_78784_a(233, 98).func_228303_a_(-2.5F, -0.563F, -11.4478F, 5.0F, 2.0F, 7.0F, 0.11F, false);

			// head3 and head2 share the same pivot at the top corner of the head box, so they
			// rotate about the same point but tilt differently: -0.1745 against 0.0436.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -3.563F, -4.4478F);
			head.func_78792_a(head3);
			setRotationAngle(head3, -0.1745F, 0.0F, 0.0F);
			head3.func_78784_a(0, 46).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.1888F, 4.1584F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -3.563F, -4.4478F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.0436F, 0.0F, 0.0F);

			// This node sits at its parent's pivot and only adds a rotation. Its boxes end up
			// pitched 0.0436 plus 0.3054 radians relative to the head.
			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.3054F, 0.0F, 0.0F);
			head2_r1.func_78784_a(229, 84).func_228303_a_(-2.5F, 0.0F, -9.0F, 5.0F, 3.0F, 9.0F, 0.1F, false);
			head2_r1.func_78784_a(0, 15).func_228303_a_(-2.5F, 0.0F, -9.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(1.0F, 3.437F, -3.4478F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(0, 37).func_228303_a_(-3.0F, -2.0F, -7.0F, 4.0F, 2.0F, 7.0F, 0.1F, false);
			jaw.func_78784_a(235, 111).func_228303_a_(-3.0F, -2.0F, -7.0F, 4.0F, 2.0F, 7.0F, 0.2F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(6.0F, 11.4904F, -9.0981F);
			body2.func_78792_a(hand);
			setRotationAngle(hand, 0.0873F, 0.0F, -0.1745F);
			hand.func_78784_a(0, 154).func_228303_a_(-2.0F, 4.5F, -0.866F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-6.0F, 11.4904F, -9.0981F);
			body2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0873F, 0.0F, 0.1745F);
			// hand2 mirrors hand: the pivot X is negated, the Z roll flips sign, the box is
			// shifted from -2 to -1 so it spans the mirrored range, and the last argument flips
			// the texture.
			hand2.func_78784_a(0, 154).func_228303_a_(-1.0F, 4.5F, -0.866F, 3.0F, 11.0F, 4.0F, 0.0F, true);

			// The four-segment back leg chain is leg, leg2, leg3 and leg4, each pivoting at the
			// far end of the previous segment. For example, leg3 pivots at (0, 16, 6), the bottom
			// rear of leg2's 16-tall, 6-deep box.
			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, -4.0F, 5.0F);
			body.func_78792_a(leg);
			// The -0.3054 X value here is only the starting pose. The animation method overwrites
			// leg's X rotation on every frame.
			setRotationAngle(leg, -0.3054F, 0.0F, -0.1745F);
			leg.func_78784_a(0, 218).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 19.0F, 9.0F, 0.01F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.4791F, 17.9544F, 0.0F);
			leg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.7418F, 0.0F, 0.1745F);
			leg2.func_78784_a(31, 219).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 16.0F, 6.0F);
			leg2.func_78792_a(leg3);
			setRotationAngle(leg3, -0.9599F, 0.0F, 0.0F);
			leg3.func_78784_a(55, 218).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 11.0F, 4.0F, -0.01F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.6946F, 11.0608F, -2.0F);
			leg3.func_78792_a(leg4);
			setRotationAngle(leg4, 0.5236F, 0.0F, 0.0F);
			leg4.func_78784_a(102, 0).func_228303_a_(-5.6737F, -1.0F, -5.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-6.0F, -4.0F, 5.0F);
			body.func_78792_a(leg5);
			setRotationAngle(leg5, -0.3054F, 0.0F, 0.1745F);
			// leg5 to leg8 mirror leg to leg4 across X: the pivots are negated, the box ranges are
			// reflected (for example -4..2 becomes -2..4), and mirror is set so the texture flips.
			leg5.func_78784_a(0, 218).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 19.0F, 9.0F, 0.01F, true);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.4791F, 17.9544F, 0.0F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, 0.7418F, 0.0F, -0.1745F);
			leg6.func_78784_a(31, 219).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 6.0F, 0.0F, true);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 16.0F, 6.0F);
			leg6.func_78792_a(leg7);
			setRotationAngle(leg7, -0.9599F, 0.0F, 0.0F);
			leg7.func_78784_a(55, 218).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 11.0F, 4.0F, -0.01F, true);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-0.6946F, 11.0608F, -2.0F);
			leg7.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.func_78784_a(102, 0).func_228303_a_(0.6737F, -1.0F, -5.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -7.0F, 11.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.3054F, 0.0F, 0.0F);
			tail.func_78784_a(33, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.1309F, 0.0F, 0.0F);
			tail2.func_78784_a(34, 26).func_228303_a_(-4.5F, -1.0F, 0.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.0873F, 0.0F, 0.0F);
			tail3.func_78784_a(35, 52).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, -0.1309F, 0.0F, 0.0F);
			tail4.func_78784_a(74, 0).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 10.0F, 13.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 6.0F, 13.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.2618F, 0.0F, 0.0F);
			tail5.func_78784_a(74, 26).func_228303_a_(-2.5F, -7.0F, 0.0F, 5.0F, 8.0F, 18.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, -1.0F, 18.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.2182F, 0.0F, 0.0F);
			tail6.func_78784_a(75, 55).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 18.0F, 0.0F, false);

			// flag and the saddle parts below add pivots and rotations but no boxes, so as shown
			// they contribute only transforms for their children.
			flag = new ModelRenderer(this);
			flag.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(flag);


			saddle3 = new ModelRenderer(this);
			saddle3.func_78793_a(0.0F, 0.0F, 0.0F);
			flag.func_78792_a(saddle3);


			saddle4 = new ModelRenderer(this);
			saddle4.func_78793_a(1.0F, 0.0F, 0.0F);
			saddle3.func_78792_a(saddle4);


			saddle5 = new ModelRenderer(this);
			saddle5.func_78793_a(0.0F, 0.0F, 0.0F);
			flag.func_78792_a(saddle5);
			setRotationAngle(saddle5, -0.2921F, -0.0905F, -0.2921F);


			saddle6 = new ModelRenderer(this);
			saddle6.func_78793_a(0.0F, 0.0F, 0.0F);
			saddle5.func_78792_a(saddle6);
			setRotationAngle(saddle6, 0.0F, -0.0436F, 0.0F);


			saddle7 = new ModelRenderer(this);
			saddle7.func_78793_a(0.0F, 0.0F, 0.0F);
			flag.func_78792_a(saddle7);
			setRotationAngle(saddle7, -0.2921F, 0.0905F, 0.2921F);


			saddle8 = new ModelRenderer(this);
			saddle8.func_78793_a(0.0F, 0.0F, 0.0F);
			saddle7.func_78792_a(saddle8);
			setRotationAngle(saddle8, 0.0F, 0.0436F, 0.0F);


			// saddle hangs from body at the top front of the torso. saddle2 and saddle9 then tilt
			// from it in opposite directions.
			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, -9.0F, -10.0F);
			body.func_78792_a(saddle);


			saddle2 = new ModelRenderer(this);
			saddle2.func_78793_a(0.0F, 0.0F, 14.0F);
			saddle.func_78792_a(saddle2);
			setRotationAngle(saddle2, -0.829F, 0.0F, 0.0F);


			saddle9 = new ModelRenderer(this);
			saddle9.func_78793_a(-1.0F, 0.0F, 0.0F);
			saddle.func_78792_a(saddle9);
			setRotationAngle(saddle9, 0.6981F, 0.0F, 0.0F);
		}

		/**
		 * Rendering body draws the whole model, because every other part is a descendant of body
		 * and the tree passes the matrix stack and colour down to each child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values go straight into the part's X, Y and Z rotation fields, in radians. The
		 * helper adds nothing to them and does not check them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. Only the two thighs are posed here, so the rest of
		 * the model stays in its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine of the walk phase is scaled by how fast the mob is moving. With limbSwing
			// 0 and limbSwingAmount 0.5, leg gets -0.5 and leg5 gets 0.5, so the thighs swing in
			// opposite directions. When standing still, limbSwingAmount is 0, so both thighs sit
			// at 0 rather than at the constructor's -0.3054.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
