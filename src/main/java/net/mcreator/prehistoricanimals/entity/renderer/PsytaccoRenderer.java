/*
 * Draws the Psytacco mob on the client with a jointed, rabbit-style model and one fixed texture,
 * hooked in by registerModels when the model registry event fires. The constructor first creates
 * and positions every part, then links them into trees in a separate pass, after which each
 * child's rotation point is read relative to its parent. Rendering walks only twelve root parts,
 * which draw their descendants. The animation hook writes just the two hind-leg pivot nodes, which
 * carry the hind feet with them.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PsytaccoEntity;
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
public class PsytaccoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PsytaccoEntity.entity, renderManager -> {
				// A fresh model is built on each factory call; 0.5f sets the shadow radius.
				return new MobRenderer(renderManager, new ModelRabbitModel<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture; the entity argument is not
						// consulted.
						return new ResourceLocation("prehistoric_animals:textures/entities/rabbitmodel-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRabbitModel<T extends Entity> extends EntityModel<T> {
		/**
		 * Of the 41 part fields, twelve are roots drawn directly by the render method; each of the
		 * other 29 is linked as a child somewhere in the constructor and is reached only through
		 * its root.
		 */
		public ModelRenderer head;
		public ModelRenderer leftEar;
		public ModelRenderer neck;
		public ModelRenderer rightEar;
		public ModelRenderer rightHaunch;
		public ModelRenderer rightHindLeg;
		public ModelRenderer rightFrontLeg;
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer leftHindLeg;
		public ModelRenderer leftFrontLeg;
		public ModelRenderer rightArm;
		public ModelRenderer headPivot;
		public ModelRenderer headBox;
		public ModelRenderer headUpper;
		public ModelRenderer headFront;
		public ModelRenderer headTop;
		public ModelRenderer headBar;
		public ModelRenderer leftEarTip;
		public ModelRenderer neckPivot;
		public ModelRenderer rightEarTip;
		public ModelRenderer rightHaunchPivot;
		public ModelRenderer rightHindLegPivot;
		public ModelRenderer rightHindFoot;
		public ModelRenderer rightFrontLegPivot;
		public ModelRenderer rightFrontFoot;
		public ModelRenderer bodyBase;
		public ModelRenderer bodyBox;
		public ModelRenderer bodyPatch;
		public ModelRenderer bodyRear;
		public ModelRenderer tail;
		public ModelRenderer leftArmPivot;
		public ModelRenderer leftPaw;
		public ModelRenderer leftPawTip;
		public ModelRenderer leftHindLegPivot;
		public ModelRenderer leftHindFoot;
		public ModelRenderer leftFrontLegPivot;
		public ModelRenderer leftFrontFoot;
		public ModelRenderer rightArmPivot;
		public ModelRenderer rightPaw;
		public ModelRenderer rightPawTip;
		public ModelRabbitModel() {
			// Texture size is set before any part is created, because each ModelRenderer built
			// with this model takes the model's texture size when constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Nodes made with UV 0,0 and no box, like this one, draw nothing themselves; they act
			// as joints whose rotation moves all their children about their rotation point.
			this.rightArmPivot = new ModelRenderer(this, 0, 0);
			this.rightArmPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.rightHindFoot = new ModelRenderer(this, 56, 16);
			this.rightHindFoot.func_78793_a(0.0F, 0.0F, 1.8F);
			// The last three arguments grow the box on x, y and z; all are zero here, so the box
			// keeps its listed 1.8 by 6 by 2 size.
			this.rightHindFoot.func_228302_a_(-0.9F, 0.525F, 0.0F, 1.8F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.leftEar = new ModelRenderer(this, 58, 0);
			// The mirror flag flips the UV mapping of boxes later added to this part.
			this.leftEar.field_78809_i = true;
			this.leftEar.func_78793_a(0.0F, 16.0F, -1.0F);
			// Angles are in radians: 0.2617994 is 15 degrees, and rightEar gets -15 below, so the
			// two ears turn symmetrically about Y.
			this.setRotateAngle(leftEar, 0.0F, 0.2617994F, 0.0F);
			this.neckPivot = new ModelRenderer(this, 0, 0);
			this.neckPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.headPivot = new ModelRenderer(this, 0, 0);
			this.headPivot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightHindLeg = new ModelRenderer(this, 26, 24);
			this.rightHindLeg.field_78809_i = true;
			// Hind legs sit at x ±3, y 17.5, z 3.7 in model space; once linked, the pivot's z -1
			// puts the joint at z 2.7, and the foot's further z 1.8 starts its box at z 4.5.
			this.rightHindLeg.func_78793_a(3.0F, 17.5F, 3.7F);
			this.leftPawTip = new ModelRenderer(this, 46, 27);
			this.leftPawTip.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftPawTip.func_228302_a_(-0.9F, 1.525F, 1.5F, 1.8F, 3.0F, 1.8F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(leftPawTip, -0.08726647F, 0.0F, 0.0F);
			this.rightPaw = new ModelRenderer(this, 46, 22);
			this.rightPaw.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightPaw.func_228302_a_(-1.0F, 0.525F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(rightPaw, 0.5235988F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 42, 0);
			this.tail.func_78793_a(0.0F, -1.5F, 8.9F);
			this.tail.func_228302_a_(-1.5F, -4.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tail, -0.15707964F, 0.0F, 0.0F);
			this.headTop = new ModelRenderer(this, 0, 5);
			this.headTop.func_78793_a(0.0F, -4.0F, -4.0F);
			this.headTop.func_228302_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headTop, 0.43633235F, 0.0F, 0.0F);
			this.leftArmPivot = new ModelRenderer(this, 0, 0);
			this.leftArmPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.headBox = new ModelRenderer(this, 18, 16);
			this.headBox.func_78793_a(0.0F, -0.5F, -2.0F);
			this.headBox.func_228302_a_(-1.9F, -3.0F, 0.0F, 3.8F, 5.0F, 3.8F, 0.0F, 0.0F, 0.0F);
			// 60 degrees about X; as a child of headPivot, this tilt is applied on top of any
			// rotation of head and headPivot.
			this.setRotateAngle(headBox, 1.0471976F, 0.0F, 0.0F);
			this.rightEar = new ModelRenderer(this, 52, 0);
			this.rightEar.field_78809_i = true;
			this.rightEar.func_78793_a(0.0F, 16.0F, -1.0F);
			this.setRotateAngle(rightEar, 0.0F, -0.2617994F, 0.0F);
			this.bodyPatch = new ModelRenderer(this, 0, 16);
			this.bodyPatch.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyPatch.func_228302_a_(-2.5F, -5.9F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(bodyPatch, 0.03490659F, 0.0F, 0.0F);
			this.rightFrontLeg = new ModelRenderer(this, 30, 15);
			this.rightFrontLeg.field_78809_i = true;
			this.rightFrontLeg.func_78793_a(3.0F, 17.5F, 3.7F);
			// The front legs lean -21 degrees about X and their feet +11 degrees about the same
			// axis, so each front foot ends up about -10 degrees overall.
			this.setRotateAngle(rightFrontLeg, -0.36651915F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 32, 9);
			this.neck.field_78809_i = true;
			this.neck.func_78793_a(0.0F, 16.0F, -1.0F);
			this.leftHindLegPivot = new ModelRenderer(this, 0, 0);
			this.leftHindLegPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.rightHaunchPivot = new ModelRenderer(this, 0, 0);
			this.rightHaunchPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.bodyBox = new ModelRenderer(this, 0, 0);
			this.bodyBox.func_78793_a(0.0F, 0.0F, 0.0F);
			// Relative to bodyBase this box spans z -10 to 0; with body's pivot at z 8 it covers z
			// -2 to 8 in model space.
			this.bodyBox.func_228302_a_(-3.0F, -6.0F, -10.0F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.field_78809_i = true;
			this.body.func_78793_a(0.0F, 19.0F, 8.0F);
			// body tilts -20 degrees and its child bodyBase +20 degrees (0.34906587) about the
			// same point, so the two cancel and the torso boxes on bodyBase sit level while body's
			// pivot at y 19, z 8 places them.
			this.setRotateAngle(body, -0.34906584F, 0.0F, 0.0F);
			this.leftHindFoot = new ModelRenderer(this, 56, 16);
			this.leftHindFoot.func_78793_a(0.0F, 0.0F, 1.8F);
			this.leftHindFoot.func_228302_a_(-0.9F, 0.525F, 0.0F, 1.8F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.rightHaunch = new ModelRenderer(this, 52, 6);
			this.rightHaunch.field_78809_i = true;
			this.rightHaunch.func_78793_a(0.0F, 20.0F, 7.0F);
			this.setRotateAngle(rightHaunch, -0.34906587F, 0.0F, 0.0F);
			this.leftEarTip = new ModelRenderer(this, 0, 0);
			this.leftEarTip.func_78793_a(0.0F, 0.0F, -1.0F);
			this.rightEarTip = new ModelRenderer(this, 0, 0);
			this.rightEarTip.func_78793_a(0.0F, 0.0F, -1.0F);
			this.rightPawTip = new ModelRenderer(this, 46, 27);
			this.rightPawTip.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightPawTip.func_228302_a_(-0.9F, 1.525F, 1.5F, 1.8F, 3.0F, 1.8F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(rightPawTip, -0.08726647F, 0.0F, 0.0F);
			this.rightHindLegPivot = new ModelRenderer(this, 0, 0);
			this.rightHindLegPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.leftFrontLeg = new ModelRenderer(this, 16, 15);
			this.leftFrontLeg.field_78809_i = true;
			this.leftFrontLeg.func_78793_a(-3.0F, 17.5F, 3.7F);
			this.setRotateAngle(leftFrontLeg, -0.36651915F, 0.0F, 0.0F);
			this.leftFrontLegPivot = new ModelRenderer(this, 0, 0);
			this.leftFrontLegPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.leftFrontFoot = new ModelRenderer(this, 54, 24);
			this.leftFrontFoot.func_78793_a(0.0F, 0.0F, 0.3F);
			this.leftFrontFoot.func_228302_a_(-1.0F, -2.55F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(leftFrontFoot, 0.19198622F, 0.0F, 0.0F);
			this.rightArm = new ModelRenderer(this, 8, 15);
			this.rightArm.field_78809_i = true;
			this.rightArm.func_78793_a(3.0F, 17.0F, -1.0F);
			this.setRotateAngle(rightArm, -0.19198622F, 0.0F, 0.0F);
			this.bodyRear = new ModelRenderer(this, 22, 0);
			this.bodyRear.func_78793_a(0.0F, 0.0F, 3.2F);
			this.bodyRear.func_228302_a_(-2.0F, -6.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(bodyRear, -0.06981318F, 0.0F, 0.0F);
			this.headUpper = new ModelRenderer(this, 30, 23);
			this.headUpper.func_78793_a(0.0F, -5.35F, -2.0F);
			// headUpper, headFront and headBar get no rotation of their own, so they follow
			// headPivot's orientation exactly.
			this.headUpper.func_228302_a_(-2.0F, 0.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.headFront = new ModelRenderer(this, 0, 0);
			this.headFront.func_78793_a(0.0F, -5.35F, -4.0F);
			this.headFront.func_228302_a_(-1.2F, 0.0F, -4.0F, 2.4F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headFront, 0.03490659F, 0.0F, 0.0F);
			this.headBar = new ModelRenderer(this, 0, 0);
			this.headBar.func_78793_a(0.0F, -3.35F, 0.0F);
			this.headBar.func_228302_a_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.rightFrontLegPivot = new ModelRenderer(this, 0, 0);
			this.rightFrontLegPivot.func_78793_a(0.0F, 0.0F, -1.0F);
			this.leftArm = new ModelRenderer(this, 0, 15);
			this.leftArm.field_78809_i = true;
			this.leftArm.func_78793_a(-3.0F, 17.0F, -1.0F);
			this.setRotateAngle(leftArm, -0.19198622F, 0.0F, 0.0F);
			this.leftHindLeg = new ModelRenderer(this, 8, 24);
			this.leftHindLeg.field_78809_i = true;
			this.leftHindLeg.func_78793_a(-3.0F, 17.5F, 3.7F);
			this.leftPaw = new ModelRenderer(this, 46, 22);
			this.leftPaw.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftPaw.func_228302_a_(-1.0F, 0.525F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(leftPaw, 0.5235988F, 0.0F, 0.0F);
			this.bodyBase = new ModelRenderer(this, 0, 0);
			this.bodyBase.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotateAngle(bodyBase, 0.34906587F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 32, 0);
			this.head.field_78809_i = true;
			this.head.func_78793_a(0.0F, 16.0F, -1.0F);
			this.rightFrontFoot = new ModelRenderer(this, 54, 24);
			this.rightFrontFoot.func_78793_a(0.0F, 0.0F, 0.3F);
			this.rightFrontFoot.func_228302_a_(-1.0F, -2.55F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(rightFrontFoot, 0.19198622F, 0.0F, 0.0F);
			// Linking waits until every part exists, so no parent is handed a field that is still
			// null; from here on each child's rotation point and angle are composed with its
			// parent's.
			this.rightArm.func_78792_a(this.rightArmPivot);
			this.rightHindLegPivot.func_78792_a(this.rightHindFoot);
			this.neck.func_78792_a(this.neckPivot);
			this.head.func_78792_a(this.headPivot);
			this.leftArmPivot.func_78792_a(this.leftPawTip);
			this.rightArmPivot.func_78792_a(this.rightPaw);
			// Siblings under one parent are drawn in the order they are added, so bodyBase draws
			// tail, bodyPatch, bodyBox and bodyRear in that order.
			this.bodyBase.func_78792_a(this.tail);
			this.headPivot.func_78792_a(this.headTop);
			this.leftArm.func_78792_a(this.leftArmPivot);
			this.headPivot.func_78792_a(this.headBox);
			this.bodyBase.func_78792_a(this.bodyPatch);
			this.leftHindLeg.func_78792_a(this.leftHindLegPivot);
			this.rightHaunch.func_78792_a(this.rightHaunchPivot);
			this.bodyBase.func_78792_a(this.bodyBox);
			this.leftHindLegPivot.func_78792_a(this.leftHindFoot);
			this.leftEar.func_78792_a(this.leftEarTip);
			this.rightEar.func_78792_a(this.rightEarTip);
			this.rightArmPivot.func_78792_a(this.rightPawTip);
			this.rightHindLeg.func_78792_a(this.rightHindLegPivot);
			this.leftFrontLeg.func_78792_a(this.leftFrontLegPivot);
			this.leftFrontLegPivot.func_78792_a(this.leftFrontFoot);
			this.bodyBase.func_78792_a(this.bodyRear);
			this.headPivot.func_78792_a(this.headUpper);
			this.headPivot.func_78792_a(this.headFront);
			this.headPivot.func_78792_a(this.headBar);
			this.rightFrontLeg.func_78792_a(this.rightFrontLegPivot);
			this.leftArmPivot.func_78792_a(this.leftPaw);
			// This is the only link into the torso tree; render reaches the tail and all four body
			// boxes only through body.
			this.body.func_78792_a(this.bodyBase);
			this.rightFrontLegPivot.func_78792_a(this.rightFrontFoot);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only roots belong in this list: each draws its children recursively, so listing a
			// child here would draw it a second time, and without its parent's transform.
			ImmutableList.of(this.leftEar, this.rightHindLeg, this.rightEar, this.rightFrontLeg, this.neck, this.body, this.rightHaunch, this.leftFrontLeg, this.rightArm, this.leftArm, this.leftHindLeg, this.head).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are written at once, replacing any earlier angle; the animation
			// method writes its X angles directly instead.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both hind pivots get the same cosine with opposite signs, so the legs alternate: at
			// limbSwing 0 with amount 1 the left pivot is at +1 rad and the right at -1, at
			// limbSwing pi the signs swap, and at amount 0 both return to 0; the hind feet follow
			// as children.
			this.leftHindLegPivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightHindLegPivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
