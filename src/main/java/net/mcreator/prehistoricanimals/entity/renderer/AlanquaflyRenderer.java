/*
 * Registers a client-side renderer for AlanquaflyEntity and defines the jointed box model it
 * draws. When ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer
 * built around a new Modelalanqafinal and a fixed texture. The model's constructor creates every
 * box part, sets pivots and rest rotations, then wires the parts into six root trees. Drawing
 * walks only those roots, so each child is drawn inside its parent's transform. Before drawing,
 * func_225597_a_ rewrites the two wing roots' z rotation from limb swing, which also moves the
 * wing-end parts and all their boxes.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AlanquaflyEntity;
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
 * Holds no state of its own and only groups the handler and the model; the client-only marker
 * keeps both off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AlanquaflyRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is given a renderManager and builds a fresh model for each renderer it
			// creates; 0.5f is the shadow radius MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(AlanquaflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalanqafinal(), 0.5f) {
						// Every entity of this type gets the same texture whatever its state, and
						// the image's layout has to match the 128 by 128 size and the UV offsets
						// set in the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelalanqafinal-texture.png");
						}
					});
		}
	}

	/**
	 * T is only passed through to EntityModel; the methods below take a plain Entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelalanqafinal<T extends Entity> extends EntityModel<T> {
		/**
		 * RightWing, body, legs, LeftWing, Head and neck are the six roots drawn by
		 * func_225598_a_; every other part is reached only as a child of one of them.
		 */
		public ModelRenderer RightWing;
		public ModelRenderer body;
		public ModelRenderer legs;
		public ModelRenderer LeftWing;
		public ModelRenderer Head;
		public ModelRenderer neck;
		public ModelRenderer cube_r13;
		public ModelRenderer cube_r14;
		public ModelRenderer cube_r15;
		public ModelRenderer cube_r16;
		public ModelRenderer right_wing_end;
		public ModelRenderer cube_r17;
		public ModelRenderer cube_r18;
		public ModelRenderer cube_r19;
		public ModelRenderer cube_r20;
		public ModelRenderer cube_r21;
		public ModelRenderer cube_r31;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r6;
		public ModelRenderer cube_r22;
		public ModelRenderer cube_r23;
		public ModelRenderer cube_r24;
		public ModelRenderer cube_r25;
		public ModelRenderer left_wing_end;
		public ModelRenderer cube_r26;
		public ModelRenderer cube_r27;
		public ModelRenderer cube_r28;
		public ModelRenderer cube_r29;
		public ModelRenderer cube_r30;
		public ModelRenderer cube_r9;
		public ModelRenderer cube_r10;
		public ModelRenderer cube_r11;
		public ModelRenderer cube_r12;
		public ModelRenderer cube_r7;
		public ModelRenderer cube_r8;

		public Modelalanqafinal() {
			// Every UV offset below, up to 88 across and 84 down, plus the unwrapped size of its
			// box, has to fit inside this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: create it with a UV offset, set its pivot, add
			// boxes given as a corner relative to the pivot followed by a width, height and depth,
			// then set a rest rotation in radians. Creation order does not matter, because no part
			// is attached until every one exists.
			cube_r13 = new ModelRenderer(this, 23, 68);
			cube_r13.func_78793_a(-1.0F, -1.0F, -1.0F);
			cube_r13.func_228302_a_(1.75F, -0.25F, 4.0F, 3.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			// cube_r13 and cube_r22 mirror each other across the centre plane: their x pivots and
			// box spans are reflected (1.75 to 4.75 here, -4.75 to -1.75 there) and their y and z
			// rotations are negated.
			setRotateAngle(cube_r13, -3.1416F, -1.309F, 3.1416F);
			cube_r14 = new ModelRenderer(this, 39, 14);
			cube_r14.func_78793_a(4.0F, 10.0F, -1.0F);
			cube_r14.func_228302_a_(-22.25F, -10.75F, 1.5F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r14, -0.0438F, -0.0872F, 0.0019F);
			cube_r2 = new ModelRenderer(this, 0, 0);
			cube_r2.func_78793_a(0.0F, 10.0F, -13.0F);
			cube_r2.func_228302_a_(-0.5F, -13.5F, 8.75F, 1.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 0, 0);
			// Both wing roots sit at height 22, 4 units either side of the centre, so rolling them
			// about z hinges each wing at the body's flank.
			RightWing.func_78793_a(-4.0F, 22.0F, -4.0F);
			cube_r12 = new ModelRenderer(this, 0, 20);
			cube_r12.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r12.func_228302_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r30 = new ModelRenderer(this, 78, 1);
			cube_r30.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r30.func_228302_a_(0.5F, 0.25F, -0.75F, 2.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r30, 0.0F, 1.4399F, 0.0F);
			left_wing_end = new ModelRenderer(this, 0, 0);
			// left_wing_end holds no box of its own; it is a pivot 18 units further out than
			// LeftWing, so the boxes under it follow the wing's roll and sweep a wider arc.
			left_wing_end.func_78793_a(18.0F, -1.0F, -3.0F);
			cube_r27 = new ModelRenderer(this, 26, 34);
			cube_r27.func_78793_a(1.0F, 1.0F, 8.0F);
			// A height of 0 makes this box a flat plane; 12.999999 is within float rounding of 13.
			cube_r27.func_228302_a_(10.5911F, 0.0457F, -8.2893F, 12.999999F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r27, -0.0446F, -0.2179F, 0.0116F);
			right_wing_end = new ModelRenderer(this, 0, 0);
			right_wing_end.func_78793_a(-18.0F, -1.0F, -3.0F);
			cube_r29 = new ModelRenderer(this, 0, 20);
			cube_r29.func_78793_a(1.0F, 1.0F, 8.0F);
			// Mirrors cube_r20 on the other wing end: cube_r20 spans x -11.8411 to 1.1589 (start
			// plus width 13) and this one spans -1.1589 to 11.8411, with the pivot x and the y and
			// z rotations negated.
			cube_r29.func_228302_a_(-1.1589F, -0.2043F, -6.2893F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r29, -0.0436F, -0.0436F, 0.0038F);
			cube_r10 = new ModelRenderer(this, 57, 74);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r10.func_228302_a_(-1.5F, -2.5F, -14.0F, 3.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 48);
			neck.func_78793_a(0.0F, 22.0F, -8.0F);
			// The neck box runs 13 units back from its pivot at z -8, so it ends at model z -21,
			// exactly where Head's pivot sits. Neck and Head are separate roots, so this shared
			// point is all that keeps them joined.
			neck.func_228302_a_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			cube_r11 = new ModelRenderer(this, 78, 15);
			cube_r11.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r11.func_228302_a_(-0.5F, -4.75F, -13.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this, 0, 34);
			cube_r1.func_78793_a(-6.0F, 0.0F, 7.0F);
			cube_r1.func_228302_a_(-1.0046F, 0.0F, -0.3483F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.3491F, -0.2182F, 0.0F);
			cube_r9 = new ModelRenderer(this, 0, 8);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r9.func_228302_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// cube_r9 carries three boxes; func_78784_a switches the texture offset before each
			// extra box, so each box samples its own UV region while all three share one pivot and
			// rotation.
			cube_r9.func_78784_a(0, 20).func_228302_a_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 40).func_228302_a_(-2.0F, 0.0F, -12.0F, 4.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r20 = new ModelRenderer(this, 36, 0);
			cube_r20.func_78793_a(-1.0F, 1.0F, 8.0F);
			cube_r20.func_228302_a_(-11.8411F, -0.2043F, -6.2893F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r20, -0.0436F, 0.0436F, -0.0038F);
			LeftWing = new ModelRenderer(this, 0, 0);
			LeftWing.func_78793_a(4.0F, 22.0F, -4.0F);
			cube_r15 = new ModelRenderer(this, 86, 57);
			cube_r15.func_78793_a(-1.0F, -1.0F, -1.0F);
			cube_r15.func_228302_a_(-1.0F, -0.75F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r15, 0.0F, -1.309F, 0.0F);
			cube_r22 = new ModelRenderer(this, 65, 28);
			cube_r22.func_78793_a(1.0F, -1.0F, -1.0F);
			cube_r22.func_228302_a_(-4.75F, -0.25F, 4.0F, 3.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r22, -3.1416F, 1.309F, -3.1416F);
			legs = new ModelRenderer(this, 0, 0);
			legs.func_78793_a(0.0F, 22.0F, 8.0F);
			cube_r23 = new ModelRenderer(this, 0, 34);
			cube_r23.func_78793_a(-4.0F, 10.0F, -1.0F);
			cube_r23.func_228302_a_(9.25F, -10.75F, 1.5F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r23, -0.0438F, 0.0872F, -0.0019F);
			cube_r8 = new ModelRenderer(this, 75, 0);
			cube_r8.func_78793_a(0.0F, 2.0F, -11.0F);
			cube_r8.func_228302_a_(-0.5F, -1.25F, 0.75F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this, 46, 28);
			cube_r3.func_78793_a(0.0F, 10.0F, -13.0F);
			cube_r3.func_228302_a_(-5.0F, -10.5F, 12.0F, 10.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// As with cube_r9, the second box here takes its own texture offset but shares
			// cube_r3's pivot and rotation.
			cube_r3.func_78784_a(8, 60).func_228302_a_(-1.0F, -11.0F, 12.0F, 2.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r31 = new ModelRenderer(this, 24, 55);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r31.func_228302_a_(-4.0F, -9.25F, 0.25F, 8.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
			cube_r18 = new ModelRenderer(this, 39, 47);
			cube_r18.func_78793_a(-1.0F, 1.0F, 8.0F);
			cube_r18.func_228302_a_(-23.5911F, 0.0457F, -8.2893F, 13.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r18, -0.0446F, 0.2179F, -0.0116F);
			cube_r24 = new ModelRenderer(this, 84, 27);
			cube_r24.func_78793_a(1.0F, -1.0F, -1.0F);
			cube_r24.func_228302_a_(-2.0F, -0.75F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r24, 0.0F, 1.309F, 0.0F);
			cube_r19 = new ModelRenderer(this, 41, 73);
			cube_r19.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r19.func_228302_a_(-3.25F, 0.5F, 12.0F, 1.0F, 1.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r19, 0.0F, -1.3526F, 0.0F);
			cube_r25 = new ModelRenderer(this, 48, 60);
			cube_r25.func_78793_a(-4.0F, 10.0F, -1.0F);
			cube_r25.func_228302_a_(4.0F, -11.0F, 2.0F, 6.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r25, -0.0436F, 0.0436F, 0.0F);
			cube_r26 = new ModelRenderer(this, 0, 0);
			cube_r26.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r26.func_228302_a_(2.75F, 0.75F, 8.75F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r26, 0.2379F, 1.3911F, 0.2455F);
			cube_r4 = new ModelRenderer(this, 71, 74);
			cube_r4.func_78793_a(0.0F, 10.0F, -13.0F);
			cube_r4.func_228302_a_(-2.0F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// Body's pivot is 10 units lower than the other roots at 22, but its box starts at y
			// -12 and is 4 tall, so it fills model y 20 to 24, level with them.
			body.func_78793_a(0.0F, 32.0F, -5.0F);
			body.func_228302_a_(-5.0F, -12.0F, -3.0F, 10.0F, 4.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			cube_r28 = new ModelRenderer(this, 70, 59);
			cube_r28.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r28.func_228302_a_(2.25F, 0.5F, 12.0F, 1.0F, 1.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r28, 0.0F, 1.3526F, 0.0F);
			cube_r7 = new ModelRenderer(this, 88, 74);
			cube_r7.func_78793_a(0.0F, 2.0F, -11.0F);
			cube_r7.func_228302_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r17 = new ModelRenderer(this, 0, 3);
			cube_r17.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r17.func_228302_a_(-4.75F, 0.75F, 8.75F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r17, 0.2379F, -1.3911F, -0.2455F);
			cube_r6 = new ModelRenderer(this, 0, 78);
			cube_r6.func_78793_a(0.0F, 10.0F, -13.0F);
			cube_r6.func_228302_a_(0.0F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			Head = new ModelRenderer(this, 21, 84);
			Head.func_78793_a(0.0F, 22.0F, -21.0F);
			Head.func_228302_a_(-1.0F, 1.4434F, -12.5947F, 2.0F, 0.9999999F, 9.0F, 0.0F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this, 36, 0);
			cube_r5.func_78793_a(6.0F, 0.0F, 7.0F);
			cube_r5.func_228302_a_(-1.779F, 0.0F, -0.3246F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r5, 0.3491F, 0.2182F, 0.0F);
			cube_r16 = new ModelRenderer(this, 0, 65);
			cube_r16.func_78793_a(4.0F, 10.0F, -1.0F);
			cube_r16.func_228302_a_(-10.0F, -11.0F, 2.0F, 6.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r16, -0.0436F, -0.0436F, 0.0F);
			cube_r21 = new ModelRenderer(this, 78, 43);
			cube_r21.func_78793_a(0.0F, 0.0F, 2.0F);
			cube_r21.func_228302_a_(-2.5F, 0.25F, -0.75F, 2.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r21, 0.0F, -1.4399F, 0.0F);
			// Children are attached only after every part exists
			RightWing.func_78792_a(cube_r13);
			// A child's pivot and rotation are applied on top of its parent's, so each offset
			// above is relative to the parent named here. For example cube_r2's pivot (0, 10, -13)
			// is measured from legs at (0, 22, 8), not from the model origin.
			RightWing.func_78792_a(cube_r14);
			legs.func_78792_a(cube_r2);
			Head.func_78792_a(cube_r12);
			left_wing_end.func_78792_a(cube_r30);
			// Wing ends hang under the wing roots rather than under body, so they take part in the
			// flap set in func_225597_a_.
			LeftWing.func_78792_a(left_wing_end);
			left_wing_end.func_78792_a(cube_r27);
			RightWing.func_78792_a(right_wing_end);
			left_wing_end.func_78792_a(cube_r29);
			Head.func_78792_a(cube_r10);
			Head.func_78792_a(cube_r11);
			legs.func_78792_a(cube_r1);
			Head.func_78792_a(cube_r9);
			right_wing_end.func_78792_a(cube_r20);
			RightWing.func_78792_a(cube_r15);
			LeftWing.func_78792_a(cube_r22);
			LeftWing.func_78792_a(cube_r23);
			neck.func_78792_a(cube_r8);
			legs.func_78792_a(cube_r3);
			// cube_r31 is the only child of body.
			body.func_78792_a(cube_r31);
			right_wing_end.func_78792_a(cube_r18);
			LeftWing.func_78792_a(cube_r24);
			right_wing_end.func_78792_a(cube_r19);
			LeftWing.func_78792_a(cube_r25);
			left_wing_end.func_78792_a(cube_r26);
			legs.func_78792_a(cube_r4);
			left_wing_end.func_78792_a(cube_r28);
			neck.func_78792_a(cube_r7);
			right_wing_end.func_78792_a(cube_r17);
			legs.func_78792_a(cube_r6);
			legs.func_78792_a(cube_r5);
			RightWing.func_78792_a(cube_r16);
			right_wing_end.func_78792_a(cube_r21);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the six roots are listed; every cube_r part and both wing ends are attached
			// beneath one of them in the constructor, so each is drawn once with its parents'
			// transforms. Adding a child to this list as well would draw it a second time, outside
			// its parent's pose.
			ImmutableList.of(RightWing, neck, LeftWing, legs, body, Head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the given part's three rotation fields in x, y, z order. The constructor uses it
		 * for rest poses, and within this class only the wing roots' z value is changed
		 * afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings roll by equal and opposite amounts. With limbSwing 0 and limbSwingAmount
			// 0.5, the cosine is 1, so RightWing gets 0.5 rad and LeftWing -0.5. At limbSwing π/2
			// both are 0, and with limbSwingAmount 0 the wings stay level whatever limbSwing is.
			// The 1.0F factors leave speed and amplitude unscaled. The value is overwritten on
			// each call, so the wing roots keep no rest z rotation, and the constructor sets none.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
