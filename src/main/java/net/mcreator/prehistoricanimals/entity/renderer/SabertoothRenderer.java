/*
 * Registers the client-side renderer for the sabertooth entity and defines the box model that
 * renderer draws. When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory
 * that builds a MobRenderer around a new Modelsabertooth_tiger and one fixed texture. The model's
 * constructor builds every part once and hangs 32 small rotated parts under head or body, plus
 * bone under legright. On each pose call func_225597_a_ writes leg and head angles onto the shared
 * public part fields, which stay there until the next call. func_225598_a_ then draws the six root
 * parts with whatever angles those fields hold.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.SabertoothEntity;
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
public class SabertoothRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SabertoothEntity.entity is read when this line runs, so it must already hold the
			// entity type by the time the event fires. Each call of the factory lambda builds a
			// fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SabertoothEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer. The anonymous subclass exists
				// only to supply the texture below.
				return new MobRenderer(renderManager, new Modelsabertooth_tiger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/sabertooth.png");
					}
				};
			});
		}
	}

	/**
	 * The model is generic over T, but nothing in it reads the entity: func_225597_a_ uses only
	 * its numeric arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelsabertooth_tiger<T extends Entity> extends EntityModel<T> {

		/**
		 * Six of these parts are roots: legright, legleft2, body, legleft, head and legright2. The
		 * cube_r parts and bone are drawn only through the root they are attached to at the end of
		 * the constructor.
		 */
		public ModelRenderer legright;
		public ModelRenderer legleft2;
		public ModelRenderer body;
		public ModelRenderer legleft;
		public ModelRenderer head;
		public ModelRenderer legright2;
		public ModelRenderer bone;
		/**
		 * Each cube_r part exists so it can carry its own fixed angle. An angle applies to a whole
		 * part, not to a single box.
		 */
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r6;
		public ModelRenderer cube_r7;
		public ModelRenderer cube_r8;
		public ModelRenderer cube_r9;
		public ModelRenderer cube_r10;
		public ModelRenderer cube_r11;
		public ModelRenderer cube_r12;
		public ModelRenderer cube_r13;
		public ModelRenderer cube_r14;
		public ModelRenderer cube_r15;
		public ModelRenderer cube_r16;
		public ModelRenderer cube_r17;
		public ModelRenderer cube_r18;
		public ModelRenderer cube_r19;
		public ModelRenderer cube_r20;
		public ModelRenderer cube_r21;
		public ModelRenderer cube_r22;
		public ModelRenderer cube_r23;
		public ModelRenderer cube_r24;
		public ModelRenderer cube_r25;
		public ModelRenderer cube_r26;
		public ModelRenderer cube_r27;
		public ModelRenderer cube_r28;
		public ModelRenderer cube_r29;
		public ModelRenderer cube_r30;
		public ModelRenderer cube_r31;
		public ModelRenderer cube_r32;

		/**
		 * Parts are built in no particular order and linked to their parents only at the end. A
		 * child's pivot is given in its parent's space: the head children with y -3.6154 sit level
		 * with the top of head's box, which also starts at y -3.6154.
		 */
		public Modelsabertooth_tiger() {
			field_78090_t = 128;
			field_78089_u = 128;

			cube_r28 = new ModelRenderer(this, 4, 44);
			cube_r28.func_78793_a(0.0F, -3.6154F, -1.4808F);
			// The box spans 1x3x1 from y -2 to 1 around the pivot, so the -0.3927 tilt below
			// pivots it near its lower end.
			cube_r28.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// -0.3927 is about -π/8, a tilt of -22.5 degrees about x.
			setRotateAngle(cube_r28, -0.3927F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this, 40, 30);
			cube_r12.func_78793_a(0.0F, -4.5833F, -5.3125F);
			cube_r12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// 3.1416 is about π, a half turn about x. It flips the 3-high box, built from y 0 to
			// 3, to the opposite side of its pivot along y.
			setRotateAngle(cube_r12, 3.1416F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this, 46, 51);
			cube_r27.func_78793_a(0.0F, -3.6154F, -0.4808F);
			cube_r27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r27, -0.7418F, 0.0F, 0.0F);

			legright = new ModelRenderer(this, 0, 22);
			legright.func_78793_a(-2.875F, 8.5F, -9.375F);
			// All three boxes belong to legright, so they swing together when func_225597_a_ sets
			// legright's x angle.
			legright.func_78784_a(0, 36).func_228302_a_(-3.125F, -4.5F, -2.625F, 3.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			legright.func_78784_a(64, 4).func_228302_a_(-2.125F, 3.5F, -1.625F, 3.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			legright.func_228302_a_(-2.125F, 13.5F, -2.625F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this, 42, 51);
			cube_r26.func_78793_a(0.0F, -3.6154F, 0.7692F);
			cube_r26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r26, -0.0873F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this, 38, 51);
			cube_r32.func_78793_a(0.0F, -3.6154F, 1.7692F);
			cube_r32.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r32, -0.829F, 0.0F, 0.0F);

			legright2 = new ModelRenderer(this, 0, 0);
			// z 9.0 puts this leg behind body's pivot at z -2.4375, while legright sits in front
			// at z -9.375.
			legright2.func_78793_a(-3.8333F, 10.0F, 9.0F);
			legright2.func_78784_a(25, 51).func_228302_a_(-2.1667F, -4.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			legright2.func_78784_a(61, 62).func_228302_a_(-1.1667F, 2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			legright2.func_228302_a_(-1.1667F, 12.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 22);
			body.func_78793_a(0.0F, 6.8333F, -2.4375F);
			body.func_78784_a(0, 22).func_228302_a_(-4.0F, -4.5833F, -4.5625F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			body.func_228302_a_(-5.0F, -5.0833F, -11.5625F, 10.0F, 12.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this, 8, 0);
			cube_r22.func_78793_a(2.25F, 4.3846F, -9.7308F);
			cube_r22.func_78784_a(0, 6).func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			cube_r22.func_228302_a_(-5.0F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Two equal 1x5x1 boxes on one part. With pivot x 2.25 they span x 1.75 to 2.75 and
			// -2.75 to -1.75, mirror images about head's centre line, and both share the 0.6109
			// tilt, about 35 degrees.
			setRotateAngle(cube_r22, 0.6109F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this, 70, 0);
			cube_r1.func_78793_a(0.5F, 0.1667F, 17.4375F);
			cube_r1.func_228302_a_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, -0.5236F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this, 4, 48);
			cube_r10.func_78793_a(0.0F, -4.8333F, -7.3125F);
			cube_r10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r10, -2.9234F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this, 30, 27);
			cube_r14.func_78793_a(0.0F, -4.5833F, -3.3125F);
			cube_r14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r14, 2.9671F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this, 0, 30);
			cube_r20.func_78793_a(0.0F, -4.0833F, 3.9375F);
			cube_r20.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r20, 3.0543F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this, 33, 0);
			cube_r13.func_78793_a(0.0F, -4.3333F, -4.5625F);
			cube_r13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r13, 3.0107F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 30, 34);
			head.func_78793_a(0.0F, 1.8654F, -17.0192F);
			head.func_228302_a_(-4.0F, -3.6154F, -7.9808F, 8.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this, 0, 25);
			cube_r30.func_78793_a(4.0F, -3.6154F, -3.4808F);
			cube_r30.func_228302_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// cube_r30 mirrors cube_r31: pivot x is +4 against -4, and the y and z angles have
			// opposite signs. 0.4363 is about 25 degrees and 0.3491 about 20 degrees.
			setRotateAngle(cube_r30, 0.0F, -0.4363F, 0.3491F);

			bone = new ModelRenderer(this, 0, 0);
			// bone gets a pivot but no box, and it is attached to legright further down.
			bone.func_78793_a(-6.125F, 6.5F, -1.625F);

			cube_r6 = new ModelRenderer(this, 38, 54);
			cube_r6.func_78793_a(0.0F, -6.3333F, -10.8125F);
			cube_r6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, 2.138F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this, 36, 12);
			cube_r3.func_78793_a(0.0F, -3.3333F, -11.0625F);
			cube_r3.func_228302_a_(-3.0F, -3.0F, -5.5F, 6.0F, 8.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// -0.48 is about -27.5 degrees. This tilts the 6x8x10 box, the largest part under body
			// at the front.
			setRotateAngle(cube_r3, -0.48F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this, 6, 25);
			cube_r15.func_78793_a(0.0F, -3.5833F, -2.3125F);
			cube_r15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r15, 2.8798F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this, 24, 44);
			cube_r29.func_78793_a(0.0F, -3.6154F, -2.4808F);
			cube_r29.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r29, -0.2182F, 0.0F, 0.0436F);

			legleft = new ModelRenderer(this, 0, 3);
			legleft.func_78793_a(3.8333F, 10.0F, 9.0F);
			legleft.func_78784_a(45, 48).func_228302_a_(-0.8333F, -4.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			legleft.func_228302_a_(-1.8333F, 12.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			legleft.func_78784_a(18, 63).func_228302_a_(-1.8333F, 2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this, 48, 30);
			cube_r4.func_78793_a(0.0F, -7.5833F, -12.3125F);
			cube_r4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, -0.7418F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this, 24, 48);
			cube_r5.func_78793_a(0.0F, -6.8333F, -11.8125F);
			cube_r5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r5, -0.9163F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this, 34, 30);
			cube_r8.func_78793_a(0.0F, -5.0833F, -8.8125F);
			cube_r8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r8, 2.4871F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this, 65, 53);
			cube_r24.func_78793_a(0.0F, 1.3846F, -9.4808F);
			cube_r24.func_228302_a_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r24, 0.1309F, 0.0F, 0.0F);

			cube_r19 = new ModelRenderer(this, 4, 30);
			cube_r19.func_78793_a(0.0F, -4.3333F, 2.6875F);
			cube_r19.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r19, 2.8798F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this, 0, 44);
			cube_r11.func_78793_a(0.0F, -4.3333F, -6.3125F);
			cube_r11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r11, -3.0543F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this, 60, 45);
			cube_r23.func_78793_a(0.5F, 3.8846F, -8.7308F);
			cube_r23.func_228302_a_(-2.5F, -0.5F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r23, 0.48F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this, 52, 30);
			cube_r25.func_78793_a(0.0F, -3.6154F, -3.4808F);
			cube_r25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r25, 0.1745F, 0.0F, 0.0F);

			legleft2 = new ModelRenderer(this, 0, 6);
			legleft2.func_78793_a(3.8333F, 8.6667F, -8.8333F);
			legleft2.func_78784_a(32, 60).func_228302_a_(-1.8333F, 3.3333F, -2.1667F, 3.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			legleft2.func_78784_a(58, 0).func_228302_a_(-0.8333F, -4.6667F, -3.1667F, 3.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			legleft2.func_228302_a_(-1.8333F, 13.3333F, -3.1667F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this, 54, 0);
			cube_r9.func_78793_a(0.25F, -5.0833F, -3.0625F);
			// With pivot x 0.25 the two 3x1x5 boxes span x -3.75 to -0.75 and 0.75 to 3.75,
			// symmetric about body's centre line.
			cube_r9.func_78784_a(17, 17).func_228302_a_(-4.0F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			cube_r9.func_228302_a_(0.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r9, -0.1745F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this, 36, 4);
			cube_r18.func_78793_a(0.0F, -3.8333F, 1.1875F);
			cube_r18.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r18, 2.7925F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this, 0, 48);
			cube_r16.func_78793_a(0.0F, -4.5833F, -0.8125F);
			cube_r16.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r16, 2.9234F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this, 27, 50);
			cube_r7.func_78793_a(0.0F, -5.5833F, -9.8125F);
			cube_r7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, 2.4435F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this, 0, 0);
			cube_r21.func_78793_a(0.0F, 0.6667F, 9.4375F);
			cube_r21.func_228302_a_(-5.0F, -4.5F, -6.5F, 10.0F, 9.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			// The 10x9x13 box sits at z 9.4375, behind body's own boxes, and is tipped by -0.0873,
			// about -5 degrees.
			setRotateAngle(cube_r21, -0.0873F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this, 33, 0);
			cube_r2.func_78793_a(-0.5F, 4.6667F, -0.0625F);
			cube_r2.func_228302_a_(-3.0F, -3.5F, -2.5F, 7.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, 0.3491F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this, 44, 30);
			cube_r17.func_78793_a(0.0F, -4.3333F, 0.1875F);
			cube_r17.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r17, 2.7925F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this, 30, 22);
			cube_r31.func_78793_a(-4.0F, -3.6154F, -3.4808F);
			cube_r31.func_228302_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r31, 0.0F, 0.4363F, -0.3491F);

			// Eleven cube_r parts go to head, twenty-one to body, and bone to legright. A part
			// left out here would never be drawn, because func_225598_a_ walks only the six roots.
			head.func_78792_a(cube_r28);
			body.func_78792_a(cube_r12);
			head.func_78792_a(cube_r27);
			head.func_78792_a(cube_r26);
			head.func_78792_a(cube_r32);
			head.func_78792_a(cube_r22);
			body.func_78792_a(cube_r1);
			body.func_78792_a(cube_r10);
			body.func_78792_a(cube_r14);
			body.func_78792_a(cube_r20);
			body.func_78792_a(cube_r13);
			head.func_78792_a(cube_r30);
			legright.func_78792_a(bone);
			body.func_78792_a(cube_r6);
			body.func_78792_a(cube_r3);
			body.func_78792_a(cube_r15);
			head.func_78792_a(cube_r29);
			body.func_78792_a(cube_r4);
			body.func_78792_a(cube_r5);
			body.func_78792_a(cube_r8);
			head.func_78792_a(cube_r24);
			body.func_78792_a(cube_r19);
			body.func_78792_a(cube_r11);
			head.func_78792_a(cube_r23);
			head.func_78792_a(cube_r25);
			body.func_78792_a(cube_r9);
			body.func_78792_a(cube_r18);
			body.func_78792_a(cube_r16);
			body.func_78792_a(cube_r7);
			body.func_78792_a(cube_r21);
			body.func_78792_a(cube_r2);
			body.func_78792_a(cube_r17);
			head.func_78792_a(cube_r31);
		}

		/**
		 * The legs are driven by MathHelper.func_76134_b of limbSwing times limbSwingAmount, and
		 * the head by the yaw and pitch arguments. The values are assigned outright, so each call
		 * replaces the previous pose completely.
		 */
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// legright and legright2 use sign +1, and legleft and legleft2 use -1, so the right
			// pair always swings opposite the left pair. When limbSwingAmount is 0, every leg
			// angle is 0 whatever limbSwing is. The *1f factors change nothing.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708. head has no angle set in the constructor, so these two values
			// are its whole rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		/**
		 * The stack, buffer, light, overlay and colour are passed unchanged to each root.
		 * ImmutableList.of builds a new six-element list on every call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(legright, legright2, body, head, legleft, legleft2).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * This overwrites all three angles instead of adding to them. The constructor uses it for
		 * the fixed radian angles of the cube_r parts. A part set here and also posed in
		 * func_225597_a_ would keep only the later value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
