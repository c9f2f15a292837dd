/*
 * Builds the client-side model of the Rugops entity and ties it to that entity type. When the
 * model registry event fires, registerModels pairs RugopsEntity.entity with a MobRenderer that
 * holds a fresh Modelrugops and one fixed texture. Modelrugops builds its whole part tree once, in
 * its constructor, and links every part under body, directly or through other parts.
 * func_225597_a_ changes only the x angle of leg and leg5, and func_225598_a_ draws from body
 * down.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.RugopsEntity;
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

/**
 * Outer holder for the event handler and the model, both as static nested classes, so neither
 * needs an instance of RugopsRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class RugopsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * RugopsEntity.entity is read when the event fires, not when this class loads, so that
		 * field must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new Modelrugops each time it is called,
			// so renderers never share one model's part angles.
			RenderingRegistry.registerEntityRenderingHandler(RugopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrugops(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Rugops gets the same
							// texture; a new ResourceLocation is made on each call.
							return new ResourceLocation("prehistoric_animals:textures/entities/rugops.png");
						}
					});
		}
	}
	/**
	 * In the constructor, each part is created, given a position relative to its parent with
	 * func_78793_a, attached to that parent with func_78792_a, angled with setRotationAngle and
	 * then given boxes after func_78784_a picks their texture offsets.
	 */
	public static class Modelrugops extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field here reaches
		 * it through the func_78792_a links.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer head4;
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
		public Modelrugops() {
			// Both values are 128, and every func_78784_a offset used below stays under 128 (the
			// largest is 120 across, 121 down).
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.8899F, -12.9734F, 10.0F, 15.0F, 17.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			// The position matches body's box: its min z of -12.9734 is the front face, and
			// -4.3899 is 0.5 below the box's top y of -4.8899.
			body2.func_78793_a(0.0F, -4.3899F, -12.9734F);
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.3054F, 0.0F, 0.0F);
			body2.func_78784_a(0, 32).func_228303_a_(-4.5F, 0.0F, -10.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.6014F, -6.0926F);
			body2.func_78792_a(neck);
			setRotationAngle(neck, -0.6545F, 0.0F, 0.0F);
			neck.func_78784_a(42, 20).func_228303_a_(-3.5F, 0.0F, -9.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);
			neck.func_78784_a(0, 10).func_228303_a_(-3.5F, 0.0F, -10.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			neck2 = new ModelRenderer(this);
			// neck2 hangs from neck rather than from head, so it follows neck's angle but not
			// head's.
			neck2.func_78793_a(0.0F, 7.6942F, 3.9109F);
			neck.func_78792_a(neck2);
			setRotationAngle(neck2, 0.1309F, 0.0F, 0.0F);
			neck2.func_78784_a(0, 55).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
			head.func_78784_a(44, 61).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, -0.1309F, 0.0F, 0.0F);
			head2.func_78784_a(37, 0).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 7.0F, 3.0F, 0.11F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -5.0F, 5.0F, 7.0F, 3.0F, 0.1F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, -5.0F);
			head2.func_78792_a(head3);
			setRotationAngle(head3, 0.2182F, 0.0F, 0.0F);
			head3.func_78784_a(77, 0).func_228303_a_(-2.0F, 0.3F, -5.0F, 4.0F, 5.0F, 5.0F, 0.01F, false);
			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other: x is 4 or -4, the z angle is 0.6545 or -0.6545,
			// and only bone2 passes true as the last box argument.
			bone.func_78793_a(4.0F, 0.7347F, -3.0757F);
			head2.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.6545F);
			bone.func_78784_a(78, 58).func_228303_a_(-2.0F, -0.3361F, -3.9167F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 0.7347F, -3.0757F);
			head2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, -0.6545F);
			bone2.func_78784_a(78, 58).func_228303_a_(1.0F, -0.3361F, -3.9167F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			// bone4 itself has no box; its six children bone3 and bone5 to bone9 are evenly
			// spaced, each about 0.0872 lower on y and 0.9962 further along -z than the one before
			// (for example -1.9924 to -2.9886), while their x angles rise from 0.1745 to 0.6545.
			bone4.func_78793_a(0.0F, -0.1737F, -0.9848F);
			head2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.1743F, -1.9924F);
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.2615F, -2.9886F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(120, 8).func_228303_a_(-1.5F, -0.7385F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.3486F, -3.9848F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3927F, 0.0F, 0.0F);
			bone6.func_78784_a(120, 4).func_228303_a_(-1.5F, -0.4514F, 0.0F, 3.0F, 2.0F, 1.0F, 0.1F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -0.4358F, -4.981F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(120, 0).func_228303_a_(-1.5F, -0.1642F, 0.0F, 3.0F, 2.0F, 1.0F, 0.05F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.5229F, -5.9772F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6109F, 0.0F, 0.0F);
			bone8.func_78784_a(37, 10).func_228303_a_(-1.5F, 0.1229F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.6101F, -6.9734F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6545F, 0.0F, 0.0F);

			head4 = new ModelRenderer(this);
			// head4 and jaw are attached to head, not head2, so head2's angle of -0.1309 and its
			// subtree do not move them.
			head4.func_78793_a(0.0F, 7.488F, -7.8057F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.2618F, 0.0F, 0.0F);
			head4.func_78784_a(24, 78).func_228303_a_(-2.0F, -3.3924F, -4.1731F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 7.9051F, -2.347F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, -0.2182F, 0.0F, 0.0F);
			jaw.func_78784_a(68, 20).func_228303_a_(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 5.0F, 0.05F, false);
			jaw.func_78784_a(108, 16).func_228303_a_(-2.5F, -2.9915F, -3.8695F, 5.0F, 3.0F, 5.0F, -0.1F, false);
			jaw.func_78784_a(28, 32).func_228303_a_(-1.5F, -1.0F, -9.5604F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			// hand and hand2 share a box and texture offset and differ only in the sign of x and
			// of the z angle, plus the true flag on hand2.
			hand.func_78793_a(4.0F, 9.9411F, -8.3771F);
			body2.func_78792_a(hand);
			setRotationAngle(hand, 0.3054F, 0.0F, -0.3491F);
			hand.func_78784_a(0, 32).func_228303_a_(-1.0F, -0.0463F, -0.3007F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-4.0F, 9.9411F, -8.3771F);
			body2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.3054F, 0.0F, 0.3491F);
			hand2.func_78784_a(0, 32).func_228303_a_(-1.0F, -0.0463F, -0.3007F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			leg = new ModelRenderer(this);
			// leg and leg5 sit on opposite sides of body at x 5 and -5; their x angle set here is
			// replaced whenever func_225597_a_ runs.
			leg.func_78793_a(5.0F, -1.3785F, -1.2348F);
			body.func_78792_a(leg);
			setRotationAngle(leg, -0.0468F, 0.0376F, -0.1705F);
			leg.func_78784_a(0, 71).func_228303_a_(-3.8234F, -0.3823F, -2.4433F, 5.0F, 13.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// The pivot is a corner of leg's box: -3.8234 + 5 = 1.1766 on x, -0.3823 + 13 =
			// 12.6177 on y, and the box's min z of -2.4433.
			leg2.func_78793_a(1.1766F, 12.6177F, -2.4433F);
			leg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.7892F, 0.045F, 0.1687F);
			leg2.func_78784_a(74, 44).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, 0.1F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.9915F, 9.2031F, 4.6213F);
			leg2.func_78792_a(leg3);
			setRotationAngle(leg3, -1.0473F, -0.0057F, 0.0433F);
			leg3.func_78784_a(42, 78).func_228303_a_(-2.4996F, -0.0861F, -2.6622F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.042F, 7.7896F, 0.1201F);
			leg3.func_78792_a(leg4);
			setRotationAngle(leg4, 0.3927F, 0.0F, 0.0F);
			leg4.func_78784_a(110, 121).func_228303_a_(-2.9576F, -0.0248F, -4.9859F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-5.0F, -1.3785F, -1.2348F);
			body.func_78792_a(leg5);
			setRotationAngle(leg5, -0.0468F, -0.0376F, 0.1705F);
			// The box is shifted so that it spans x -1.1766 to 3.8234, the mirror of leg's -3.8234
			// to 1.1766.
			leg5.func_78784_a(0, 71).func_228303_a_(-1.1766F, -0.3823F, -2.4433F, 5.0F, 13.0F, 7.0F, 0.0F, true);

			leg6 = new ModelRenderer(this);
			// Mirrors leg2: the pivot now sits on the min-x corner of leg5's box, -1.1766, and
			// leg6's box grows from 0 instead of -4.
			leg6.func_78793_a(-1.1766F, 12.6177F, -2.4433F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, 0.7892F, -0.045F, -0.1687F);
			leg6.func_78784_a(74, 44).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, 0.1F, true);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.9915F, 9.2031F, 4.6213F);
			leg6.func_78792_a(leg7);
			setRotationAngle(leg7, -1.0473F, 0.0057F, -0.0433F);
			leg7.func_78784_a(42, 78).func_228303_a_(-0.5004F, -0.0861F, -2.6622F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.042F, 7.7896F, 0.1201F);
			leg7.func_78792_a(leg8);
			setRotationAngle(leg8, 0.3927F, 0.0F, 0.0F);
			leg8.func_78784_a(110, 121).func_228303_a_(-1.0424F, -0.0248F, -4.9859F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			// The tail starts on body's back face: -12.9734 + 17 = 4.0266 on z, and -4.8899 + 1.5
			// = -3.3899 on y.
			tail.func_78793_a(0.0F, -3.3899F, 4.0266F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0F);
			tail.func_78784_a(38, 38).func_228303_a_(-3.5F, -1.0F, -3.0F, 7.0F, 12.0F, 11.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Each tail segment starts 1 unit before the end of its parent's box (7 against tail's
			// z range of -3 to 8, 10 against a depth of 11), so neighbouring segments overlap.
			tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0873F, 0.0F, 0.0F);
			tail2.func_78784_a(54, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 9.0F, 11.0F, 0.1F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.0873F, 0.0F, 0.0F);
			tail3.func_78784_a(57, 61).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 11.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0873F, 0.0F, 0.0F);
			tail4.func_78784_a(69, 27).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 11.0F, 0.01F, false);

			tail5 = new ModelRenderer(this);
			// Adding the x angles from tail to tail5 gives -0.1309 - 0.0873 - 0.0873 + 0.0873 +
			// 0.1309 = -0.0873 relative to body, whose own angle is also -0.0873.
			tail5.func_78793_a(0.0F, 1.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.1309F, 0.0F, 0.0F);
			tail5.func_78784_a(23, 61).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder IVertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
	            float alpha) {
			// The model applies no transform or colour change of its own; every argument goes
			// straight to body, which carries the linked parts with it.
			body.func_228309_a_(matrixStackIn, IVertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once; the constructor uses it for every part, while
		 * func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg and leg5 take the same func_76134_b value with opposite signs: if it returns f,
			// leg gets -f times limbSwingAmount and leg5 gets +f times it, so both are 0 when
			// limbSwingAmount is 0; leg2 to leg4 and leg6 to leg8 are attached below them and move
			// with them.
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
