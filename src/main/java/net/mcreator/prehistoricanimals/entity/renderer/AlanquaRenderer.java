/*
 * Supplies the client-side look of the Alanqua mob. When the model registry event fires, a nested
 * handler registers a renderer factory for AlanquaEntity.entity, which wraps a new Modelalanqa2 in
 * a MobRenderer with a fixed texture path. Modelalanqa2 builds its whole part tree once in its
 * constructor and keeps every part in a public field. The draw method walks six root parts, and
 * each root brings its attached children along. Each frame, the angle method rewrites only the
 * legs' pitch and the head's yaw and pitch, so every other part keeps the pose set in the
 * constructor.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AlanquaEntity;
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
public class AlanquaRenderer {
	/**
	 * Holds no state; registerModels only runs once an instance is subscribed to an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the render manager asks for the renderer, not
			// at registration, so each call of it creates a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(AlanquaEntity.entity, renderManager -> {
				// The 0.5 argument is the shadow radius; the anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new Modelalanqa2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and ignores the argument; the
						// image must fit the 128 by 128 texture offsets used by the model.
						return new ResourceLocation("prehistoric_animals:textures/entities/modelalanqa2-texture.png");
					}
				};
			});
		}
	}
	/**
	 * Generic over the entity type, but the angle method reads nothing from its entity argument,
	 * so any entity gives the same pose for the same motion values.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelalanqa2<T extends Entity> extends EntityModel<T> {
		/**
		 * The roles of the bone and cube_r parts follow only from the parent links set at the end
		 * of the constructor, not from their numbering or declaration order.
		 */
		public ModelRenderer RightWing;
		public ModelRenderer body;
		public ModelRenderer legs;
		public ModelRenderer LeftWing;
		public ModelRenderer Head;
		public ModelRenderer neck;
		public ModelRenderer cube_r7;
		public ModelRenderer cube_r8;
		public ModelRenderer cube_r9;
		public ModelRenderer cube_r10;
		public ModelRenderer bone;
		public ModelRenderer cube_r11;
		public ModelRenderer cube_r12;
		public ModelRenderer cube_r13;
		public ModelRenderer cube_r14;
		public ModelRenderer cube_r15;
		public ModelRenderer cube_r25;
		public ModelRenderer cube_r26;
		public ModelRenderer bone3;
		public ModelRenderer cube_r27;
		public ModelRenderer cube_r28;
		public ModelRenderer cube_r29;
		public ModelRenderer cube_r30;
		public ModelRenderer cube_r31;
		public ModelRenderer cube_r32;
		public ModelRenderer cube_r16;
		public ModelRenderer cube_r17;
		public ModelRenderer cube_r18;
		public ModelRenderer cube_r19;
		public ModelRenderer bone2;
		public ModelRenderer cube_r20;
		public ModelRenderer cube_r21;
		public ModelRenderer cube_r22;
		public ModelRenderer cube_r23;
		public ModelRenderer cube_r24;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r6;
		/**
		 * Parts are created in an order unrelated to the tree: every part is built and configured
		 * first and only then linked, so creation can be reordered freely as long as each part
		 * exists before the linking block.
		 */
		public Modelalanqa2() {
			// The texture is 128 by 128, and the offset pairs below, such as 78,43, are pixel
			// coordinates within it.
			field_78090_t = 128;
			field_78089_u = 128;
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -1.0F, -6.0F);
			// The texture offset applies to the box added right after it; the first three box
			// numbers place its corner relative to the pivot and the next three give its size,
			// here 2 by 1 by 13.
			cube_r14.func_78784_a(78, 43).func_228302_a_(-2.1993F, 0.8974F, -3.6615F, 2.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r14, 0.0F, -1.4399F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -1.0F, -6.0F);
			// The mirror flag flips this box's texture so it can reuse region 41,73, which
			// cube_r12 on the other wing uses unmirrored; the same pairing holds for the other
			// mirrored parts.
			cube_r21.field_78809_i = true;
			cube_r21.func_78784_a(41, 73).func_228302_a_(1.6967F, 1.1474F, 9.1258F, 1.0000001F, 0.9999999F, 14.000001F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r21, 0.0F, 1.3526F, 0.0F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 14.75F, -5.5F);
			// A height of 0 makes this box a flat 10 by 6 plane; a second texture offset follows
			// so the next box on the same part reads a different region.
			cube_r30.func_78784_a(46, 28).func_228302_a_(-5.0F, -10.5F, 12.0F, 10.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			cube_r30.func_78784_a(8, 60).func_228302_a_(-1.0F, -11.0F, 12.0F, 2.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r30, 0.3054F, 0.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.4358F, -0.019F);
			// -1.6581 rad is about -95 degrees around X, so everything under bone3 is tipped
			// nearly perpendicular to the legs pivot.
			setRotateAngle(bone3, -1.6581001F, 0.0F, 0.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.7445F, 8.6319F, -0.6724F);
			cube_r17.field_78809_i = true;
			cube_r17.func_78784_a(39, 14).func_228302_a_(12.06F, -9.7267F, 1.7085F, 13.000001F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r17, -0.0438F, 0.0872F, -0.0019F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.6887F, 2.8421F);
			cube_r4.func_78784_a(0, 20).func_228302_a_(-1.0F, -1.0076F, -5.1743F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 10.0F, -8.0F);
			cube_r32.func_78784_a(0, 78).func_228302_a_(0.75F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r32, 0.0F, 0.1745F, 0.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 6.0F, 6.0F);
			cube_r25.func_78784_a(0, 0).func_228302_a_(-5.0F, -3.0F, -16.0F, 10.0F, 4.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// 0.7854 rad is 45 degrees; cube_r26 below uses 0.6109, about 35 degrees, so the two
			// body boxes sit at slightly different slopes from the same pivot.
			setRotateAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.7445F, -2.3681F, -0.6724F);
			cube_r16.field_78809_i = true;
			cube_r16.func_78784_a(23, 68).func_228302_a_(-5.3996F, 0.7761F, 6.7408F, 3.0F, 2.0F, 12.999999F, 0.0F, 0.0F, 0.0F);
			// Angles of -pi, 1.309 and -pi form the mirror image of cube_r7, whose angles are -pi,
			// -1.309 and pi.
			setRotateAngle(cube_r16, -3.1416F, 1.309F, -3.1416F);
			Head = new ModelRenderer(this);
			// Head is a root with its own pivot, not a child of neck, so turning it in the angle
			// method never moves the neck.
			Head.func_78793_a(0.0F, -8.25F, -6.75F);
			Head.func_78784_a(21, 84).func_228302_a_(-1.0F, -0.2928F, -11.1855F, 2.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.25F, -2.25F);
			neck.func_78784_a(0, 48).func_228302_a_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -1.1781F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			// bone2 and bone mirror each other, with pivots at x of plus and minus 15.2555 and Z
			// rolls of -2.5744 and 2.5744 rad, about 147.5 degrees.
			bone2.func_78793_a(15.2555F, -1.3681F, 5.3276F);
			setRotateAngle(bone2, 0.0F, 0.0F, -2.5744F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.2346F, -12.8478F);
			cube_r6.func_78784_a(75, 0).func_228302_a_(-0.5F, -0.1028F, 2.3883F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.0F, 0.0F, 12.0F);
			cube_r27.func_78784_a(36, 0).func_228302_a_(-2.2454F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r27, 0.0853F, 0.0F, 0.0F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r24.field_78809_i = true;
			cube_r24.func_78784_a(36, 0).func_228302_a_(-4.083F, 0.4516F, -6.2152F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r24, -0.0436F, -0.0436F, 0.0038F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 6.0F, 6.0F);
			cube_r26.func_78784_a(24, 55).func_228302_a_(-4.0F, -2.6442F, -14.1153F, 8.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r26, -0.6109F, 0.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.7445F, 8.6319F, -0.6724F);
			cube_r10.func_78784_a(0, 65).func_228302_a_(-12.8164F, -9.9767F, 2.0857F, 6.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r10, -0.0436F, -0.0436F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.7445F, -2.3681F, -0.6724F);
			cube_r18.field_78809_i = true;
			cube_r18.func_78784_a(86, 57).func_228302_a_(-1.1922F, 0.2761F, 1.6984F, 3.0F, 3.0F, 7.0000005F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r18, 0.0F, 1.309F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r20.func_78784_a(39, 47).func_228302_a_(7.7243F, 0.7016F, -7.7085F, 13.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r20, -0.0446F, -0.2179F, 0.0116F);
			body = new ModelRenderer(this);
			// body has no boxes and no rotation of its own; it only positions cube_r25 and
			// cube_r26.
			body.func_78793_a(0.0F, 9.5F, 2.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.7445F, 8.6319F, -0.6724F);
			cube_r19.field_78809_i = true;
			cube_r19.func_78784_a(0, 65).func_228302_a_(6.8164F, -9.9767F, 2.0857F, 6.0000005F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r19, -0.0436F, 0.0436F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -1.0F, -6.0F);
			cube_r23.field_78809_i = true;
			cube_r23.func_78784_a(78, 43).func_228302_a_(0.1993F, 0.8974F, -3.6615F, 2.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r23, 0.0F, 1.4399F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-15.2555F, -1.3681F, 5.3276F);
			setRotateAngle(bone, 0.0F, 0.0F, 2.5744F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.7445F, -2.3681F, -0.6724F);
			cube_r7.func_78784_a(23, 68).func_228302_a_(2.3996F, 0.7761F, 6.7408F, 3.0F, 2.0F, 12.999999F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, -3.1416F, -1.309F, 3.1416F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, -1.0F, -6.0F);
			cube_r22.func_78784_a(0, 3).func_228302_a_(2.3514F, 1.4264F, 5.8569F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r22, 0.2379F, 1.3911F, 0.2455F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 14.75F, -5.5F);
			cube_r29.func_78784_a(0, 0).func_228302_a_(-0.5F, -13.5F, 8.75F, 1.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r29, 0.1745F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.6887F, 2.8421F);
			cube_r2.func_78784_a(57, 74).func_228302_a_(-1.5F, -0.6874F, -14.8452F, 3.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 5.5F, -1.0F);
			// 1.2217 rad is about 70 degrees of roll, and RightWing uses the negated value, so the
			// wings fold symmetrically; both stay fixed because the angle method never touches
			// them.
			setRotateAngle(LeftWing, 0.0F, -0.0F, 1.2217F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.6887F, 2.8421F);
			cube_r3.func_78784_a(78, 15).func_228302_a_(-0.5F, -3.0632F, -14.0746F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 47).func_228302_a_(-20.7243F, 0.7016F, -7.7085F, 13.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r11, -0.0446F, 0.2179F, -0.0116F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.0F, 0.0F, 12.0F);
			cube_r28.func_78784_a(0, 34).func_228302_a_(-0.7546F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r28, 0.0853F, 0.0F, 0.0F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 10.0F, -8.0F);
			cube_r31.func_78784_a(71, 74).func_228302_a_(-2.75F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -1.0F, -6.0F);
			cube_r13.func_78784_a(0, 3).func_228302_a_(-4.3514F, 1.4264F, 5.8569F, 2.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r13, 0.2379F, -1.3911F, -0.2455F);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 5.5F, -1.0F);
			setRotateAngle(RightWing, 0.0F, -0.0F, -1.2217F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -1.0F, -6.0F);
			cube_r12.func_78784_a(41, 73).func_228302_a_(-2.6967F, 1.1474F, 9.1258F, 1.0F, 0.9999999F, 14.000001F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r12, 0.0F, -1.3526F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.2346F, -12.8478F);
			cube_r5.func_78784_a(88, 74).func_228302_a_(-1.0F, -1.7389F, -1.0171F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			legs = new ModelRenderer(this);
			// legs holds only bone3; its X rotation starts at zero here and is replaced every
			// frame by the angle method.
			legs.func_78793_a(0.0F, 11.0F, 8.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.7445F, 8.6319F, -0.6724F);
			cube_r8.func_78784_a(39, 14).func_228302_a_(-25.06F, -9.7267F, 1.7085F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r8, -0.0438F, -0.0872F, 0.0019F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.7445F, -2.3681F, -0.6724F);
			cube_r9.func_78784_a(86, 57).func_228302_a_(-1.8078F, 0.2761F, 1.6984F, 3.0F, 3.0F, 7.0000005F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r9, 0.0F, -1.309F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 0).func_228302_a_(-8.917F, 0.4516F, -6.2152F, 13.0F, 1.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r15, -0.0436F, 0.0436F, -0.0038F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.6887F, 2.8421F);
			cube_r1.func_78784_a(0, 8).func_228302_a_(-2.0F, -0.0926F, -5.6014F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228302_a_(-2.0F, 0.9074F, -7.6014F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 40).func_228302_a_(-2.0F, 1.9074F, -12.6014F, 4.0F, 1.0000001F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// Each call attaches its argument as a child of the receiver, so the child's pivot and
			// rotation are taken relative to the parent. An unlinked part would never be drawn,
			// because the draw method renders only the six roots.
			bone.func_78792_a(cube_r14);
			bone2.func_78792_a(cube_r21);
			bone3.func_78792_a(cube_r30);
			// bone3 is linked under legs, so the six boxes attached to bone3 swing with the leg
			// animation.
			legs.func_78792_a(bone3);
			LeftWing.func_78792_a(cube_r17);
			Head.func_78792_a(cube_r4);
			bone3.func_78792_a(cube_r32);
			body.func_78792_a(cube_r25);
			LeftWing.func_78792_a(cube_r16);
			// bone2 goes under LeftWing and bone goes under RightWing, giving two-level wings
			// whose inner boxes inherit both the wing roll and the bone roll.
			LeftWing.func_78792_a(bone2);
			neck.func_78792_a(cube_r6);
			bone3.func_78792_a(cube_r27);
			bone2.func_78792_a(cube_r24);
			body.func_78792_a(cube_r26);
			RightWing.func_78792_a(cube_r10);
			LeftWing.func_78792_a(cube_r18);
			bone2.func_78792_a(cube_r20);
			LeftWing.func_78792_a(cube_r19);
			bone2.func_78792_a(cube_r23);
			RightWing.func_78792_a(bone);
			RightWing.func_78792_a(cube_r7);
			bone2.func_78792_a(cube_r22);
			bone3.func_78792_a(cube_r29);
			Head.func_78792_a(cube_r2);
			Head.func_78792_a(cube_r3);
			bone.func_78792_a(cube_r11);
			bone3.func_78792_a(cube_r28);
			bone3.func_78792_a(cube_r31);
			bone.func_78792_a(cube_r13);
			bone.func_78792_a(cube_r12);
			neck.func_78792_a(cube_r5);
			RightWing.func_78792_a(cube_r8);
			RightWing.func_78792_a(cube_r9);
			bone.func_78792_a(cube_r15);
			Head.func_78792_a(cube_r1);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only these six roots are drawn, and each one draws its children recursively with the
			// same light, overlay and color values. A new part must either be linked under one of
			// these roots or be added to this list.
			ImmutableList.of(Head, neck, body, LeftWing, RightWing, legs).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
		}
		/**
		 * Writes angles in radians to the X, Y and Z rotation fields, overwriting any earlier
		 * values; here only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing with the entity's motion values; ageInTicks is ignored, so the model
		 * has no idle animation.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg swing is cos(limbSwing) times limbSwingAmount in radians. Standing still gives
			// an amount of 0 and no swing; with an amount of 0.5, limbSwing 0 gives 0.5 and
			// limbSwing pi gives -0.5. The two 1.0 factors leave speed and amplitude unchanged.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571;
			// the pitch on the next line is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
