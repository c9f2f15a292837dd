/*
 * Builds and registers the client-side renderer for the Spinosaurus entity: a block model
 * assembled from nested ModelRenderer parts, drawn with one texture. The constructor builds eight
 * root parts (LLeg, Sail, right_arm, left_arm, Tail, Neck, Body, RLeg). Every other part is
 * attached under one of them, so it inherits that root's position and rotation. On each frame the
 * animation method overwrites the leg swing and head angles, and the render method then draws only
 * the eight roots, which draw their children in turn. Registration happens when a
 * ModelRegistryEvent reaches registerModels, which binds the entity type to a MobRenderer built on
 * this model.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.SpinosaurusEntity;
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
 * Marked client-only through Forge's distribution marker, because rendering classes exist only on
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SpinosaurusRenderer {

	/**
	 * Holds the event listener that connects the entity type to its renderer. registerModels is an
	 * instance method, so it receives the event only through an instance of this class.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once when Forge fires the model registry event. It hands RenderingRegistry a
		 * factory rather than a renderer, and the factory is called later with the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the lambda builds a new anonymous MobRenderer with a new model instance
			// and a shadow radius of 0.5. It also overrides the texture lookup so that every
			// Spinosaurus uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(SpinosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspinosaurusredux(), 0.5f) {

						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so all instances share one texture file.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("prehistoric_animals:textures/entities/modelspinosaurusredux.png");
						}
					});
		}

	}

	/**
	 * Block model whose parts form a tree. Offsets, rotations and boxes are set once in the
	 * constructor, and only the leg and head angles change afterwards.
	 */
	public static class Modelspinosaurusredux extends EntityModel<Entity> {

		/**
		 * Parts that hold boxes are drawn; parts with no boxes act only as pivots that carry
		 * rotation for any children.
		 */
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Sail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer Tail;
		private final ModelRenderer tattletail;
		private final ModelRenderer Tail2;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail13;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer tail15;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Neck;
		private final ModelRenderer TopHead;
		private final ModelRenderer LowerHead;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Each part's pivot is set relative to its parent, so the order in which children are
		 * attached does not change placement. A child must still be created before it is added to
		 * its parent.
		 */
		public Modelspinosaurusredux() {

			// The texture atlas is 256 by 256, and every texture offset plus box footprint below
			// has to fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the left leg, pivoting at (7, 1, -1). Its three child boxes subtract 7 on x
			// in their pivots, which moves their origin back to the model's centre line.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.0F, 1.0F, -1.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, 1.0F, 3.0F);
			LLeg.func_78792_a(cube_r33);
			// Angles are in radians, so -1.9635 tilts this thigh box about 112.5 degrees around
			// the x axis.
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
			// Box of 8 wide, 13 high and 18 deep at texture offset (0,0). Its unfolded texture
			// uses 2*(18+8)=52 pixels across and 18+13=31 pixels down.
			cube_r33.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, 1.0F, 7.0F);
			LLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 88).func_228303_a_(4.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, 1.0F, 7.0F);
			LLeg.func_78792_a(cube_r35);
			cube_r35.func_78784_a(60, 110).func_228303_a_(3.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			// Sail root, placed high and forward at (0, -16, -17). The visible sail comes from a
			// chain of two pivots that ends in cube_r10_r1.
			Sail = new ModelRenderer(this);
			Sail.func_78793_a(0.0F, -16.0F, -17.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -7.0F, -1.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -7.0F, 15.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);

			// Its box has zero width, so it draws as a flat sheet 34 high and 54 deep. The large
			// negative box offsets cancel the pivot's +63/+19 shift.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-1.0F, 63.0F, 19.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.1745F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -70.7013F, -71.1165F, 0.0F, 34.0F, 54.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -3.0F, -38.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, -2.0F, 3.0F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, -2.0F, 3.0F);
			right_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.9599F, 0.0F, 0.0F);
			cube_r20.func_78784_a(60, 0).func_228303_a_(-11.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			// Hangs off cube_r20, so its 1.789 rad tilt is added on top of cube_r20's 0.9599 rad.
			// This gives the lower arm segment about 153 degrees of combined x rotation.
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(0.0F, 29.0F, 35.0F);
			cube_r20.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 1.789F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(64, 3).func_228303_a_(6.0F, -43.5209F, 28.9544F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -3.0F, -38.0F);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-8.0F, 27.0F, 38.0F);
			left_arm.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 2.5744F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(64, 3).func_228303_a_(-10.0F, -8.5209F, 36.9544F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-8.0F, -2.0F, 3.0F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -2.0F, 3.0F);
			left_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);
			cube_r39.func_78784_a(146, 53).func_228303_a_(5.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			// Tail root; the whole tail chain below it inherits its slight 0.0436 rad (about 2.5
			// degree) tilt.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -5.0F, 12.0F);
			setRotationAngle(Tail, 0.0436F, 0.0F, 0.0F);

			tattletail = new ModelRenderer(this);
			tattletail.func_78793_a(0.0F, -3.001F, 23.2064F);
			Tail.func_78792_a(tattletail);
			setRotationAngle(tattletail, -0.1309F, 0.0F, 0.0F);
			// Both tail boxes take texture offset (0,88), as does cube_r34, so they draw the same
			// region of the image.
			tattletail.func_78784_a(0, 88).func_228303_a_(-5.0F, -1.6877F, -22.5973F, 10.0F, 17.0F, 40.0F, 0.0F, false);
			tattletail.func_78784_a(0, 88).func_228303_a_(-3.0F, 1.3123F, 17.4027F, 6.0F, 12.0F, 40.0F, 0.0F, false);

			// The tail continues as a deep chain of pivots (Tail2, tail4, tail5, tail13, Tail3,
			// tail15). Each level's rotation compounds on its parent's, so a change high in the
			// chain swings everything after it.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 9.0F, 5.0F);
			tattletail.func_78792_a(Tail2);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 2.0F, -1.0F);
			Tail2.func_78792_a(tail4);
			setRotationAngle(tail4, 0.2618F, 0.0F, 0.0F);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -3.9166F, -44.559F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0873F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.0F, 10.0F);
			tail5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3055F, 0.0F, 0.0F);

			tail13 = new ModelRenderer(this);
			tail13.func_78793_a(0.0F, 10.5F, 33.25F);
			tail5.func_78792_a(tail13);
			setRotationAngle(tail13, -0.3491F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.9176F, 5.3526F);
			tail13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.0F, 13.0F, -74.0F);
			cube_r17.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0873F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.9176F, 15.3526F);
			tail13.func_78792_a(Tail3);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -10.5F, -17.25F);
			Tail3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(0.0F, 13.0F, -100.0F);
			cube_r18.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0436F, 0.0F, 0.0F);

			tail15 = new ModelRenderer(this);
			tail15.func_78793_a(0.0F, -7.5F, 0.75F);
			Tail3.func_78792_a(tail15);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail15.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.9176F, -12.3526F);
			tail4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);

			// Neck root holds the head and the neck box; the Neck part itself is never rotated by
			// the animation.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -14.0F, -43.0F);

			// TopHead is the part the animation turns with the look yaw and pitch. LowerHead and
			// the snout boxes are its children, so the whole head follows the look direction.
			TopHead = new ModelRenderer(this);
			TopHead.func_78793_a(0.0F, -16.25F, -7.65F);
			Neck.func_78792_a(TopHead);
			setRotationAngle(TopHead, -0.0873F, 0.0F, 0.0F);

			LowerHead = new ModelRenderer(this);
			LowerHead.func_78793_a(0.0F, 7.0727F, -23.4729F);
			TopHead.func_78792_a(LowerHead);
			// LowerHead opens about 52.5 degrees downward from TopHead, and its own boxes rotate
			// back by 1.1345 rad.
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 145).func_228303_a_(-4.5F, 0.6938F, 12.248F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 17).func_228303_a_(-2.0F, -3.3203F, 9.3274F, 4.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 8.5008F, -26.4331F);
			TopHead.func_78792_a(cube_r1);
			// A z rotation of 3.1416, that is pi, turns this small box upside down around its
			// pivot before the 2.7489 rad x tilt is applied.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(27, 31).func_228303_a_(0.0F, 0.8756F, -25.6215F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.3227F, -33.9729F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 5.0F, 23.4F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0873F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 31).func_228303_a_(-2.5F, -1.6757F, -15.1079F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.6773F, -24.9729F);
			TopHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4369F, 14.9246F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.3227F, -24.9729F);
			TopHead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 109).func_228303_a_(-4.5F, -5.8062F, 14.998F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.6773F, -24.9729F);
			TopHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-4.0F, 8.7964F, 14.76F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, -17.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 37.0F, 60.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.48F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(60, 0).func_228303_a_(-4.0F, -25.9837F, -91.0362F, 8.0F, 13.0F, 32.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -9.0F, -17.0F);
			Neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);

			// Body root; its two boxes are rotated separately, giving the torso a slight downward
			// slope toward the front.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -21.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 13.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			// This 15x20x19 box at offset (159,123) spans 2*(19+15)=68 pixels to x=227 and
			// 19+20=39 pixels to y=162, within the 256 atlas.
			cube_r13.func_78784_a(159, 123).func_228303_a_(-7.5F, -9.8324F, 1.3646F, 15.0F, 20.0F, 19.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, -11.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(72, 46).func_228303_a_(-8.0F, -14.0F, -13.0F, 16.0F, 22.0F, 42.0F, 0.0F, false);

			// Unlike LLeg, RLeg carries the foot box itself instead of through a child, so that
			// box swings with the animation directly at the root pivot.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-7.0F, 1.0F, -1.0F);
			RLeg.func_78784_a(60, 110).func_228303_a_(-4.0F, 20.0F, -6.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, 1.0F, 7.0F);
			RLeg.func_78792_a(cube_r30);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.0F, 1.0F, 7.0F);
			RLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(108, 110).func_228303_a_(-10.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.0F, 1.0F, 3.0F);
			RLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);
			cube_r32.func_78784_a(108, 0).func_228303_a_(-11.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

		}

		/**
		 * Only the eight roots are drawn here, and each draws its own children. The colour
		 * arguments are not passed on, so parts render with the call's defaults for colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets all three axes at once, replacing any earlier rotation. Within this model it is
		 * only used in the constructor to set the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and sets angles absolutely rather than adding to them. TopHead's
		 * x tilt from the constructor is replaced by headPitch, so at a pitch of 0 the head sits
		 * level.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase; head yaw/pitch converted from degrees to radians
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees: a netHeadYaw of 90 becomes about 1.5708 rad.
			this.TopHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TopHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
