/*
 * Supplies the client-side drawing for the Antharctopelta entity. On the model registry event, a
 * handler binds a factory to the entity type. The factory builds a mob renderer around a jointed
 * box model and one fixed texture. The model's constructor creates every part with its pivot,
 * boxes and resting angles, then links the parts into a tree under six roots. Rendering draws only
 * those roots, and each frame the animation rewrites the X rotation of the four leg roots from the
 * walk cycle; all angles are radians.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AntharctopeltaEntity;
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
 * The annotation limits this class to the client distribution, where the rendering classes it uses
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class AntharctopeltaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the annotation to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: each call gets the render manager and returns a
			// new renderer holding a new model.
			RenderingRegistry.registerEntityRenderingHandler(AntharctopeltaEntity.entity, renderManager -> {
				// 0.5 is the shadow radius in blocks; the anonymous subclass only adds the texture
				// lookup.
				return new MobRenderer(renderManager, new ModelPolarBearModel(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture whatever its state; the
						// part before the colon is the resource namespace.
						return new ResourceLocation("prehistoric_animals:textures/entities/polarbearmodel-texture.png");
					}
				};
			});
		}
	}

	/**
	 * A child part's pivot and angles are relative to its parent, so rotating a root carries every
	 * part beneath it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPolarBearModel<T extends Entity> extends EntityModel<T> {
		/**
		 * Root for the whole trunk; its quarter turn about X means the torso subtree's box
		 * coordinates are laid out in that turned frame.
		 */
		public ModelRenderer body;
		/**
		 * Like the other three leg roots, this has no box, only a pivot that the walk animation
		 * swings.
		 */
		public ModelRenderer rightHindLeg;
		public ModelRenderer rightFrontLeg;
		public ModelRenderer leftHindLeg;
		public ModelRenderer leftFrontLeg;
		/**
		 * Root kept apart from the neck; it carries the snout, which carries the nose.
		 */
		public ModelRenderer head;
		public ModelRenderer torso;
		public ModelRenderer neck;
		public ModelRenderer hump;
		public ModelRenderer chest;
		public ModelRenderer back;
		/**
		 * Has no box and no children; it is only a pivot turned 45 degrees about Y.
		 */
		public ModelRenderer torsoRight;
		public ModelRenderer torsoLeft;
		public ModelRenderer leftEar;
		public ModelRenderer rightEar;
		public ModelRenderer rightTuft;
		public ModelRenderer leftTuft;
		public ModelRenderer humpLeft;
		public ModelRenderer humpRight;
		public ModelRenderer belly;
		public ModelRenderer underbelly;
		public ModelRenderer tail;
		public ModelRenderer backTop;
		public ModelRenderer backBottom;
		public ModelRenderer backRear;
		public ModelRenderer rightHindThigh;
		public ModelRenderer rightHindFoot;
		public ModelRenderer rightFrontThigh;
		public ModelRenderer rightFrontFoot;
		public ModelRenderer leftHindThigh;
		public ModelRenderer leftHindFoot;
		public ModelRenderer leftFrontThigh;
		public ModelRenderer leftFrontFoot;
		public ModelRenderer snout;
		public ModelRenderer nose;

		/**
		 * All parts are created first and linked to parents only afterwards, so every child
		 * already exists when it is attached.
		 */
		public ModelPolarBearModel() {
			// The texture sheet is 128 by 128; each part's two texture offsets index into it, so
			// changing this size shifts every part's UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: create it with a texture offset, set its pivot
			// relative to its parent, add a box (corner offset from the pivot, then size, then
			// zero inflation), then set resting angles. Here 0.34906587 rad is 20 degrees.
			rightFrontThigh = new ModelRenderer(this, 69, 67);
			rightFrontThigh.func_78793_a(7.5F, 7.0F, 7.0F);
			rightFrontThigh.func_228302_a_(-7.5F, -12.22141F, -4.25565F, 4.0F, 9.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightFrontThigh, 0.34906587F, -0.0F, 0.0F);
			leftHindFoot = new ModelRenderer(this, 80, 17);
			leftHindFoot.func_78793_a(-0.0F, -1.89778F, 11.22354F);
			leftHindFoot.func_228302_a_(4.0F, -5.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftHindFoot, 0.2617994F, -0.0F, 0.0F);
			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(2.0F, 16.0F, -12.0F);
			torso.func_228302_a_(-7.0F, -32.0F, 6.0F, 14.0F, 19.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 64);
			snout.func_78793_a(-0.0F, 13.0F, 18.0F);
			snout.func_228302_a_(-3.0F, -16.86091F, -20.87803F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// Moving the texture offset before the second box lets one part hold two boxes with
			// separate UVs; this one is 4 wide, 1 high and 9 deep.
			snout.func_78784_a(26, 3).func_228302_a_(-2.0F, -10.86091F, -22.87803F, 4.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(snout, 0.1308997F, -0.0F, 0.0F);
			// Leg roots get only a pivot; their X rotation stays zero until the animation sets it.
			leftFrontLeg = new ModelRenderer(this, 50, 40);
			leftFrontLeg.func_78793_a(-3.5F, 14.0F, -8.0F);
			rightHindLeg = new ModelRenderer(this, 50, 22);
			rightHindLeg.func_78793_a(4.5F, 14.0F, 6.0F);
			rightTuft = new ModelRenderer(this, 52, 23);
			rightTuft.func_78793_a(3.0F, -3.05276F, -3.06209F);
			rightTuft.func_228302_a_(-1.0F, 0.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightTuft, -0.0F, -0.08726647F, -0.08726647F);
			chest = new ModelRenderer(this, 32, 37);
			chest.func_78793_a(-0.0F, -14.0F, 11.0F);
			chest.func_228302_a_(-5.5F, 0.0F, -4.0F, 11.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(chest, -0.17453294F, -0.0F, 0.0F);
			torsoRight = new ModelRenderer(this, 0, 0);
			torsoRight.func_78793_a(10.0F, -0.0F, 0.0F);
			setRotateAngle(torsoRight, -0.0F, -0.7853982F, 0.0F);
			back = new ModelRenderer(this, 32, 31);
			back.func_78793_a(-0.0F, -14.0F, 11.0F);
			// A depth of zero makes this box a flat plane, as with backRear, backTop and
			// backBottom.
			back.func_228302_a_(-9.5F, 1.0F, 1.0F, 19.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(back, -0.17453294F, -0.0F, 0.0F);
			underbelly = new ModelRenderer(this, 64, 29);
			underbelly.func_78793_a(-0.0F, 12.0F, -10.0F);
			underbelly.func_228302_a_(-2.5F, 1.0F, 9.0F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(underbelly, 0.17453294F, -0.0F, 0.0F);
			backRear = new ModelRenderer(this, 40, 0);
			backRear.func_78793_a(-0.0F, 12.0F, -11.0F);
			backRear.func_228302_a_(-4.0F, 12.0F, 13.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(backRear, 0.21816617F, -0.0F, 0.0F);
			neck = new ModelRenderer(this, 52, 0);
			neck.func_78793_a(-0.0F, -36.33881F, 9.08775F);
			neck.func_228302_a_(-4.0F, -5.55276F, -6.06209F, 8.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// -1.4398968 rad is -82.5 degrees; X rotations about the same axis add, so after the
			// body's +90 the neck's net tilt is +7.5 degrees.
			setRotateAngle(neck, -1.4398968F, -0.0F, 0.0F);
			rightHindFoot = new ModelRenderer(this, 20, 77);
			rightHindFoot.func_78793_a(-0.0F, -1.89778F, 10.22354F);
			rightHindFoot.func_228302_a_(-8.0F, -5.0F, -2.0F, 4.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightHindFoot, 0.2617994F, -0.0F, 0.0F);
			leftFrontThigh = new ModelRenderer(this, 0, 77);
			leftFrontThigh.func_78793_a(-7.5F, 7.0F, 7.0F);
			leftFrontThigh.func_228302_a_(3.5F, -12.22141F, -4.25565F, 4.0F, 9.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftFrontThigh, 0.34906587F, -0.0F, 0.0F);
			leftEar = new ModelRenderer(this, 0, 0);
			leftEar.func_78793_a(-0.0F, 20.94724F, -20.06209F);
			// The box sits far from the pivot (X -23), so the Z tilt of about 40 degrees swings it
			// in a wide arc; rightEar mirrors this at X 20 with negated Y and Z angles.
			leftEar.func_228302_a_(-23.0F, -17.5F, 15.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftEar, 0.050139293F, 0.07145466F, 0.6999242F);
			rightFrontLeg = new ModelRenderer(this, 50, 40);
			rightFrontLeg.func_78793_a(3.5F, 14.0F, -8.0F);
			leftHindLeg = new ModelRenderer(this, 50, 22);
			leftHindLeg.func_78793_a(-4.5F, 14.0F, 6.0F);
			backTop = new ModelRenderer(this, 52, 15);
			backTop.func_78793_a(-0.0F, 13.0F, -10.0F);
			backTop.func_228302_a_(-8.0F, -7.0F, 12.0F, 16.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(backTop, 0.08726647F, -0.0F, 0.0F);
			leftFrontFoot = new ModelRenderer(this, 46, 76);
			leftFrontFoot.func_78793_a(-0.0F, 5.77859F, -2.25565F);
			leftFrontFoot.func_228302_a_(3.0F, -10.0F, -6.0F, 5.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftFrontFoot, -0.3926991F, -0.0F, 0.0F);
			leftTuft = new ModelRenderer(this, 49, 52);
			leftTuft.func_78793_a(-4.0F, 20.94724F, -20.06209F);
			leftTuft.func_228302_a_(-6.0F, -23.5F, 15.0F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftTuft, -0.0F, 0.08726647F, 0.08726647F);
			nose = new ModelRenderer(this, 68, 82);
			nose.func_78793_a(-0.0F, -13.86091F, -20.87803F);
			nose.func_228302_a_(-2.5F, -2.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(nose, 0.2617994F, -0.0F, 0.0F);
			rightFrontFoot = new ModelRenderer(this, 73, 46);
			rightFrontFoot.func_78793_a(-0.0F, 5.77859F, -2.25565F);
			rightFrontFoot.func_228302_a_(-8.0F, -10.0F, -6.0F, 5.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightFrontFoot, -0.3926991F, -0.0F, 0.0F);
			backBottom = new ModelRenderer(this, 43, 67);
			backBottom.func_78793_a(-0.0F, 12.0F, -10.0F);
			backBottom.func_228302_a_(-6.5F, 2.0F, 12.0F, 13.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(backBottom, 0.17453294F, -0.0F, 0.0F);
			humpLeft = new ModelRenderer(this, 80, 59);
			humpLeft.func_78793_a(-4.0F, -1.0F, 0.0F);
			humpLeft.func_228302_a_(-10.5F, -3.0F, -1.0F, 10.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(humpLeft, -0.027106537F, 0.25768897F, -0.3112505F);
			belly = new ModelRenderer(this, 0, 47);
			belly.func_78793_a(-0.0F, 13.0F, -10.0F);
			belly.func_228302_a_(-4.0F, -8.0F, 8.0F, 8.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(belly, 0.08726647F, -0.0F, 0.0F);
			torsoLeft = new ModelRenderer(this, 0, 0);
			torsoLeft.func_78793_a(-10.0F, -0.0F, 0.0F);
			setRotateAngle(torsoLeft, -0.0F, 0.7853982F, 0.0F);
			rightEar = new ModelRenderer(this, 0, 4);
			rightEar.func_78793_a(-0.0F, 20.94724F, -20.06209F);
			rightEar.func_228302_a_(20.0F, -17.5F, 15.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightEar, 0.050139293F, -0.07145466F, -0.6999242F);
			humpRight = new ModelRenderer(this, 75, 0);
			humpRight.func_78793_a(4.0F, -1.0F, 0.0F);
			humpRight.func_228302_a_(0.5F, -3.0F, -1.0F, 10.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(humpRight, -0.027106537F, -0.25768897F, 0.3112505F);
			hump = new ModelRenderer(this, 0, 31);
			hump.func_78793_a(-0.0F, -32.0F, 12.0F);
			hump.func_228302_a_(-5.5F, -5.0F, -5.0F, 11.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hump, 0.21816617F, -0.0F, 0.0F);
			body = new ModelRenderer(this, 39, 0);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// 1.5707964 rad is pi/2, a quarter turn that stands the torso's boxes on end.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			rightHindThigh = new ModelRenderer(this, 32, 52);
			rightHindThigh.func_78793_a(7.5F, 7.0F, -9.0F);
			rightHindThigh.func_228302_a_(-8.5F, -13.897779F, 6.22354F, 5.0F, 8.0F, 6.9999995F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightHindThigh, -0.2617994F, -0.0F, 0.0F);
			leftHindThigh = new ModelRenderer(this, 56, 52);
			leftHindThigh.func_78793_a(-7.5F, 7.0F, -9.0F);
			leftHindThigh.func_228302_a_(3.5F, -13.897779F, 6.22354F, 5.0F, 8.0F, 6.9999995F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftHindThigh, -0.2617994F, -0.0F, 0.0F);
			tail = new ModelRenderer(this, 86, 30);
			tail.func_78793_a(-0.0F, 12.0F, -11.0F);
			tail.func_228302_a_(-1.0F, 11.0F, 11.0F, 2.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail, 0.21816617F, -0.0F, 0.0F);
			head = new ModelRenderer(this, 26, 0);
			head.field_78809_i = true;
			head.func_78793_a(0.0F, 10.0F, -16.0F);

			// Each part is added to exactly one parent, and the six never added as children are
			// the roots drawn in the render method. Link order does not matter, because the tree
			// is only walked when drawing; hump gets its children before it joins torso.
			rightFrontLeg.func_78792_a(rightFrontThigh);
			leftHindThigh.func_78792_a(leftHindFoot);
			body.func_78792_a(torso);
			head.func_78792_a(snout);
			neck.func_78792_a(rightTuft);
			torso.func_78792_a(chest);
			torso.func_78792_a(torsoRight);
			torso.func_78792_a(back);
			chest.func_78792_a(underbelly);
			back.func_78792_a(backRear);
			torso.func_78792_a(neck);
			rightHindThigh.func_78792_a(rightHindFoot);
			leftFrontLeg.func_78792_a(leftFrontThigh);
			neck.func_78792_a(leftEar);
			back.func_78792_a(backTop);
			leftFrontThigh.func_78792_a(leftFrontFoot);
			neck.func_78792_a(leftTuft);
			snout.func_78792_a(nose);
			rightFrontThigh.func_78792_a(rightFrontFoot);
			back.func_78792_a(backBottom);
			hump.func_78792_a(humpLeft);
			chest.func_78792_a(belly);
			torso.func_78792_a(torsoLeft);
			neck.func_78792_a(rightEar);
			hump.func_78792_a(humpRight);
			torso.func_78792_a(hump);
			rightHindLeg.func_78792_a(rightHindThigh);
			leftHindLeg.func_78792_a(leftHindThigh);
			chest.func_78792_a(tail);
		}

		/**
		 * Draws the six roots in list order, passing light, overlay and color unchanged. Each root
		 * draws its children with its own transform applied first, so these six calls cover all 35
		 * parts, including the two pivots with no boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(leftFrontLeg, rightHindLeg, rightFrontLeg, leftHindLeg, body, head).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Overwrites all three angles at once, in radians about X, Y and Z; a passed -0.0F leaves
		 * that axis effectively unrotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with the walk state. All four legs share cos(limbSwing) scaled by
		 * limbSwingAmount. The right legs take the negated value, so the left and right pairs
		 * swing opposite ways while the front and hind legs on one side move together. Example:
		 * limbSwing 0 with amount 1 gives cos 0 = 1, so the right legs get -1 rad and the left
		 * legs +1 rad. At limbSwing pi/2, or at amount 0, every leg returns to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the root X angle changes, so thighs and feet keep their fixed resting angles
			// relative to the swinging root.
			this.rightHindLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.rightFrontLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leftHindLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leftFrontLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
