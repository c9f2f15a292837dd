/*
 * Builds the client-side look of the helicoprion entity: a box model assembled once per instance
 * and a renderer factory that pairs it with one texture. When ModelRegistryEvent arrives,
 * registerModels gives RenderingRegistry a factory for HelicoprionEntity.entity. Each renderer it
 * makes holds a new model and a 0.8 shadow size. The model constructor sizes and poses every part,
 * then links them into one tree under shape1. Rendering draws only shape1, and func_225597_a_
 * swings tail1 from limb movement, which carries every part hung beneath it.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.HelicoprionEntity;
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
 * The client-only marker keeps this class off dedicated servers, because the rendering types it
 * uses do not exist there.
 */
@OnlyIn(Dist.CLIENT)
public class HelicoprionRenderer {
	/**
	 * registerModels is an instance method, so it only fires for an instance that has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new MobRenderer with its own new model, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(HelicoprionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhelicoprion_eons(), 0.8f) {
					// Picks the texture for each entity drawn. Every helicoprion gets the same
					// path, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/helicoprion.png");
					}
				};
			});
		}
	}

	/**
	 * In this class, parts are posed only by setRotateAngle in the constructor and by the tail
	 * sway in func_225597_a_. The fields are public, so outside code can also pose them.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelhelicoprion_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * shape1 is the root of the part tree and the only part rendered directly. It is the one
		 * part never passed to func_78792_a.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		public ModelRenderer doecelphin;
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer Rfin_1;
		public ModelRenderer Rfin;
		public ModelRenderer shape49_5;
		public ModelRenderer shape49_1;
		public ModelRenderer shape49_2;
		public ModelRenderer shape49;
		public ModelRenderer jaw;
		public ModelRenderer shape49_3;
		public ModelRenderer shape49_4;
		public ModelRenderer shape49_6;
		public ModelRenderer gum;
		public ModelRenderer shape49_7;
		public ModelRenderer gum_1;
		public ModelRenderer shape49_9;
		public ModelRenderer shape49_11;
		public ModelRenderer shape49_10;
		public ModelRenderer shape49_8;
		public ModelRenderer tooth_2;
		public ModelRenderer tooth_3;
		public ModelRenderer tooth_1;
		public ModelRenderer tooth_6;
		public ModelRenderer tooth_4;
		public ModelRenderer tooth_5;
		public ModelRenderer tooth;
		public ModelRenderer finR_1;
		public ModelRenderer finR;
		public ModelRenderer doecelphin_5;
		public ModelRenderer doecelphin_6;
		public ModelRenderer tail2;
		public ModelRenderer doecelphin_1;
		public ModelRenderer Rfin2;
		public ModelRenderer Rfin2_1;
		public ModelRenderer tail3;
		public ModelRenderer pectorelphin;
		public ModelRenderer Lfin;
		public ModelRenderer doecelphin_2;
		public ModelRenderer doecelphin_4;
		public ModelRenderer doecelphin_3;

		public Modelhelicoprion_eons() {
			// The u,v offsets given to each ModelRenderer must fit inside this 200 by 150 sheet.
			// For example, Lfin starts at u 158 and its 1-wide, 5-deep box needs 2*(1+5) = 12
			// pixels across, reaching 170.
			field_78090_t = 200;
			field_78089_u = 150;
			// Parts are created in no particular tree order. Only the links at the end of the
			// constructor decide what is drawn relative to what, so reordering the creation blocks
			// changes nothing.
			shape49_1 = new ModelRenderer(this, 0, 96);
			shape49_1.func_78793_a(0.0F, 2.5F, -12.5F);
			shape49_1.func_228302_a_(-2.0F, -1.0F, -4.4F, 4.0F, 2.0F, 4.0F, -0.100000024F, 0.20000005F, 0.6999998F);
			setRotateAngle(shape49_1, -0.3111922F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 62, 107);
			jaw.func_78793_a(0.0F, 3.5F, 0.2F);
			jaw.func_228302_a_(-2.0F, -1.2F, -5.0F, 4.0F, 3.0F, 5.0F, 0.20000005F, 0.20000005F, 0.0f);
			setRotateAngle(jaw, 0.42847833F, 0.0F, 0.0F);
			// All seven tooth parts share texture offset 8,0 and a 1x1x1 cube centred on the
			// pivot. The negative first trailing value narrows the cube along x, and the 0.7853982
			// pitch, a quarter of pi, tilts each cube 45 degrees.
			tooth_2 = new ModelRenderer(this, 8, 0);
			tooth_2.func_78793_a(0.0F, -1.3F, -3.0F);
			tooth_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3f, 0.0f, 0.0f);
			setRotateAngle(tooth_2, 0.7853982F, 0.0F, 0.0F);
			tooth = new ModelRenderer(this, 8, 0);
			tooth.func_78793_a(0.0F, -0.5F, -2.0F);
			tooth.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.099999994F, 0.0f, 0.0f);
			setRotateAngle(tooth, 0.7853982F, 0.0F, 0.0F);
			pectorelphin = new ModelRenderer(this, 34, 0);
			pectorelphin.func_78793_a(0.0F, 2.8F, 10.0F);
			pectorelphin.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(pectorelphin, 0.65798914F, 0.0F, 0.0F);
			tooth_6 = new ModelRenderer(this, 8, 0);
			tooth_6.func_78793_a(0.0F, -0.3F, -3.0F);
			tooth_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3f, 0.0f, 0.0f);
			setRotateAngle(tooth_6, 0.7853982F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 33, 48);
			neck.func_78793_a(0.0F, 0.0F, -6.7F);
			neck.func_228302_a_(-4.0F, -6.0F, -9.0F, 8.0F, 12.0F, 10.0F, 0.0F, 0.19999981F, 0.0f);
			Lfin = new ModelRenderer(this, 158, 0);
			Lfin.func_78793_a(0.0F, 0.5F, 10.0F);
			Lfin.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lfin, 0.79377574F, 0.0F, 0.0F);
			shape49_11 = new ModelRenderer(this, 31, 111);
			shape49_11.func_78793_a(0.0F, 0.6F, -3.7F);
			shape49_11.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.100000024F, 0.0f, 0.0f);
			tooth_3 = new ModelRenderer(this, 8, 0);
			tooth_3.func_78793_a(0.0F, -1.3F, -4.0F);
			tooth_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.19999999F, 0.0f, 0.0f);
			setRotateAngle(tooth_3, 0.7853982F, 0.0F, 0.0F);
			doecelphin_3 = new ModelRenderer(this, 110, 0);
			doecelphin_3.func_78793_a(0.0F, -10.8F, 0.1F);
			doecelphin_3.func_228302_a_(-0.5F, -8.0F, -3.0F, 1.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(doecelphin_3, -0.2157227F, 0.0F, 0.0F);
			// Rfin_1 and Rfin form a mirrored pair, with pivots at x -3 and +3 and rolls of
			// +1.0597639 and -1.0597639. A change to one side needs the sign-flipped change on the
			// other.
			Rfin_1 = new ModelRenderer(this, 0, 65);
			Rfin_1.func_78793_a(-3.0F, 3.4F, -2.0F);
			Rfin_1.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rfin_1, 0.2401573F, 0.0F, 1.0597639F);
			shape49 = new ModelRenderer(this, 15, 80);
			shape49.func_78793_a(0.0F, -1.0F, -8.5F);
			shape49.func_228302_a_(-2.0F, -2.0F, -7.4F, 4.0F, 3.0F, 7.0F, 0.0F, 0.099999905F, 1.0f);
			setRotateAngle(shape49, 0.23404865F, 0.0F, 0.0F);
			shape49_7 = new ModelRenderer(this, 44, 111);
			shape49_7.func_78793_a(0.0F, -0.1F, -4.8F);
			shape49_7.func_228302_a_(-1.5F, -0.5F, -3.7F, 3.0F, 2.0F, 4.0F, 0.0F, 0.20000005F, 0.0f);
			setRotateAngle(shape49_7, -0.23404865F, 0.0F, 0.0F);
			tooth_5 = new ModelRenderer(this, 8, 0);
			tooth_5.func_78793_a(0.0F, 0.7F, -3.0F);
			tooth_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.19999999F, 0.0f, 0.0f);
			setRotateAngle(tooth_5, 0.7853982F, 0.0F, 0.0F);
			// tail1 spans z 0 to 16 from its pivot and tail2 is pinned at z 14, so the segments
			// overlap by 2 units. tail3 at z 13 inside tail2's 15-unit depth overlaps by 2 the
			// same way, which hides seams when tail1 swings.
			tail2 = new ModelRenderer(this, 0, 28);
			tail2.func_78793_a(0.0F, 0.0F, 14.0F);
			tail2.func_228302_a_(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			finR_1 = new ModelRenderer(this, 88, 42);
			finR_1.func_78793_a(0.1F, 8.3F, -0.7F);
			finR_1.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, -0.19999999F, 0.0f, 0.0f);
			setRotateAngle(finR_1, 0.44942227F, 0.0F, 0.0F);
			Rfin2 = new ModelRenderer(this, 80, 0);
			// Rfin2 mirrors Rfin2_1: its pivot is at x +2.9 against -2.9 and its roll is opposite.
			// Besides those signs, field_78809_i is the only difference, and it is set on this
			// side, as on Rfin and finR.
			Rfin2.field_78809_i = true;
			Rfin2.func_78793_a(2.9F, 4.5F, 8.0F);
			Rfin2.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rfin2, 0.56618476F, 0.0F, -0.68294734F);
			shape49_3 = new ModelRenderer(this, 69, 78);
			shape49_3.func_78793_a(0.0F, -0.6F, -1.5F);
			shape49_3.func_228302_a_(-2.5F, -1.5F, -6.0F, 5.0F, 2.0F, 8.0F, 0.20000005F, 0.0f, 0.0f);
			setRotateAngle(shape49_3, -0.038920842F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 48, 0);
			tail1.func_78793_a(0.0F, 0.0F, 5.0F);
			tail1.func_228302_a_(-4.0F, -6.5F, 0.0F, 8.0F, 13.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			doecelphin = new ModelRenderer(this, 116, 65);
			doecelphin.func_78793_a(0.0F, -4.1F, -3.0F);
			doecelphin.func_228302_a_(-0.5F, -10.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.19999999F, 0.0f, 0.0f);
			setRotateAngle(doecelphin, -0.52656585F, 0.0F, 0.0F);
			tooth_4 = new ModelRenderer(this, 8, 0);
			tooth_4.func_78793_a(0.0F, -0.3F, -3.0F);
			tooth_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3f, 0.0f, 0.0f);
			setRotateAngle(tooth_4, 0.7853982F, 0.0F, 0.0F);
			doecelphin_4 = new ModelRenderer(this, 0, 0);
			doecelphin_4.func_78793_a(0.0F, 4.0F, 2.0F);
			doecelphin_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 10.0F, 3.0F, -0.099999994F, 0.0f, 0.0f);
			setRotateAngle(doecelphin_4, -0.2549926F, 0.0F, 0.0F);
			// gum_1 and gum mirror each other across x, with pivots at -2.6 and +2.6 and rolls of
			// -0.07819075 and +0.07819075. Unlike the fin pairs, neither one sets field_78809_i.
			gum_1 = new ModelRenderer(this, 71, 48);
			gum_1.func_78793_a(-2.6F, -2.0F, -2.6F);
			gum_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.19999999F, 0.0f, 1.0f);
			setRotateAngle(gum_1, 0.0F, 0.0F, -0.07819075F);
			finR = new ModelRenderer(this, 88, 42);
			finR.field_78809_i = true;
			finR.func_78793_a(0.1F, 8.3F, -0.7F);
			finR.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, -0.19999999F, 0.0f, 0.0f);
			setRotateAngle(finR, 0.44942227F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 42, 29);
			tail3.func_78793_a(0.0F, 0.0F, 13.0F);
			tail3.func_228302_a_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.15568337F, -0.0F, 0.0F);
			doecelphin_2 = new ModelRenderer(this, 104, 27);
			doecelphin_2.func_78793_a(0.0F, 1.2F, 11.0F);
			doecelphin_2.func_228302_a_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(doecelphin_2, -0.9155997F, 0.0F, 0.0F);
			doecelphin_5 = new ModelRenderer(this, 101, 62);
			doecelphin_5.func_78793_a(0.0F, -3.2F, 4.3F);
			doecelphin_5.func_228302_a_(-0.5F, -7.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(doecelphin_5, 0.25115287F, 0.0F, 0.0F);
			shape49_8 = new ModelRenderer(this, 51, 106);
			shape49_8.func_78793_a(0.0F, 0.0F, -1.0F);
			shape49_8.func_228302_a_(-0.5F, -0.5F, -2.2F, 1.0F, 2.0F, 2.0F, 0.100000024F, 0.0f, 0.0f);
			setRotateAngle(shape49_8, -0.78138393F, 0.0F, 0.0F);
			// shape49_4 and shape49_6 are another x-mirrored pair, at pivots +2.1 and -2.1 with
			// yaws of +0.15568337 and -0.15568337.
			shape49_4 = new ModelRenderer(this, 63, 91);
			shape49_4.func_78793_a(2.1F, -1.1F, -8.5F);
			shape49_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3f, 0.0f);
			setRotateAngle(shape49_4, 0.0F, 0.15568337F, 0.0F);
			gum = new ModelRenderer(this, 71, 48);
			gum.func_78793_a(2.6F, -2.0F, -2.6F);
			gum.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.19999999F, 0.0f, 1.0f);
			setRotateAngle(gum, 0.0F, 0.0F, 0.07819075F);
			shape49_10 = new ModelRenderer(this, 30, 106);
			shape49_10.func_78793_a(0.0F, 1.0F, -3.9F);
			shape49_10.func_228302_a_(-1.0F, -1.0F, -3.3F, 2.0F, 2.0F, 3.0F, -0.100000024F, 0.0f, -0.20000005F);
			setRotateAngle(shape49_10, -0.78120935F, 0.0F, 0.0F);
			shape49_6 = new ModelRenderer(this, 63, 91);
			shape49_6.func_78793_a(-2.1F, -1.1F, -8.5F);
			shape49_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3f, 0.0f);
			setRotateAngle(shape49_6, 0.0F, -0.15568337F, 0.0F);
			Rfin2_1 = new ModelRenderer(this, 80, 0);
			Rfin2_1.func_78793_a(-2.9F, 4.5F, 8.0F);
			Rfin2_1.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rfin2_1, 0.56618476F, 0.0F, 0.68294734F);
			// The pivot height of 15 places the whole body. The box runs 7 units above and below
			// it, trimmed slightly in y by the -0.19999981 value.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 15.0F, -8.0F);
			shape1.func_228302_a_(-5.0F, -7.0F, -7.0F, 10.0F, 14.0F, 14.0F, 0.0F, -0.19999981F, 0.0f);
			doecelphin_1 = new ModelRenderer(this, 38, 1);
			doecelphin_1.func_78793_a(0.0F, -4.5F, 14.0F);
			doecelphin_1.func_228302_a_(-0.5F, -5.0F, -2.0F, 1.0F, 5.0F, 8.0F, 0.19999999F, 0.0f, 0.0f);
			setRotateAngle(doecelphin_1, -0.41050145F, 0.0F, 0.0F);
			shape49_5 = new ModelRenderer(this, 47, 91);
			shape49_5.func_78793_a(0.0F, 2.3F, -9.5F);
			shape49_5.func_228302_a_(-2.5F, -2.0F, -4.0F, 5.0F, 3.0F, 5.0F, -0.20000005F, 0.0f, -0.29999995F);
			setRotateAngle(shape49_5, 0.19547687F, 0.0F, 0.0F);
			shape49_9 = new ModelRenderer(this, 41, 106);
			shape49_9.func_78793_a(0.0F, -0.9F, -1.1F);
			shape49_9.func_228302_a_(-0.5F, -1.5F, -4.2F, 1.0F, 2.0F, 3.0F, 0.3f, 0.0f, 0.0f);
			setRotateAngle(shape49_9, 0.117984265F, 0.0F, 0.0F);
			tooth_1 = new ModelRenderer(this, 8, 0);
			tooth_1.func_78793_a(0.0F, -1.3F, -2.0F);
			tooth_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.19999999F, 0.0f, 0.0f);
			setRotateAngle(tooth_1, 0.7853982F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 67, 90);
			head.func_78793_a(0.0F, -1.4F, -8.0F);
			head.func_228302_a_(-3.0F, -0.5F, -9.0F, 6.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			doecelphin_6 = new ModelRenderer(this, 109, 48);
			doecelphin_6.func_78793_a(0.0F, -9.6F, -1.3F);
			doecelphin_6.func_228302_a_(-0.5F, -5.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.100000024F, 0.0f, 0.0f);
			setRotateAngle(doecelphin_6, -0.41050145F, 0.0F, 0.0F);
			shape49_2 = new ModelRenderer(this, 42, 79);
			shape49_2.func_78793_a(0.0F, -2.6F, 0.5F);
			shape49_2.func_228302_a_(-2.5F, -1.5F, -10.0F, 5.0F, 2.0F, 10.0F, -0.099999905F, 0.0f, 0.0f);
			setRotateAngle(shape49_2, 0.077841684F, 0.0F, 0.0F);
			Rfin = new ModelRenderer(this, 0, 65);
			Rfin.field_78809_i = true;
			Rfin.func_78793_a(3.0F, 3.4F, -2.0F);
			Rfin.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rfin, 0.2401573F, 0.0F, -1.0597639F);
			// Each call hangs the argument under the receiver. A child's pivot is measured from
			// its parent's pivot, and the child follows its parent's rotation. neck, head and
			// shape1 have no rotation, so jaw's pivot lands at y 15+0-1.4+3.5 = 17.1 and z
			// -8-6.7-8+0.2 = -22.5 in model space. Every part except shape1 is attached exactly
			// once; a part left unattached would never be drawn.
			head.func_78792_a(this.shape49_1);
			head.func_78792_a(this.jaw);
			this.shape49_9.func_78792_a(this.tooth_2);
			this.shape49_8.func_78792_a(this.tooth);
			this.tail2.func_78792_a(this.pectorelphin);
			this.shape49_11.func_78792_a(this.tooth_6);
			this.shape1.func_78792_a(this.neck);
			this.tail3.func_78792_a(this.Lfin);
			this.shape49_7.func_78792_a(this.shape49_11);
			this.shape49_9.func_78792_a(this.tooth_3);
			this.doecelphin_2.func_78792_a(this.doecelphin_3);
			this.neck.func_78792_a(this.Rfin_1);
			head.func_78792_a(this.shape49);
			this.jaw.func_78792_a(this.shape49_7);
			this.shape49_10.func_78792_a(this.tooth_5);
			this.tail1.func_78792_a(this.tail2);
			this.Rfin_1.func_78792_a(this.finR_1);
			this.tail1.func_78792_a(this.Rfin2);
			head.func_78792_a(this.shape49_3);
			this.shape1.func_78792_a(this.tail1);
			this.shape1.func_78792_a(this.doecelphin);
			this.shape49_10.func_78792_a(this.tooth_4);
			this.Lfin.func_78792_a(this.doecelphin_4);
			jaw.func_78792_a(this.gum_1);
			this.Rfin.func_78792_a(this.finR);
			this.tail2.func_78792_a(this.tail3);
			this.tail3.func_78792_a(this.doecelphin_2);
			this.doecelphin.func_78792_a(this.doecelphin_5);
			this.shape49_7.func_78792_a(this.shape49_8);
			head.func_78792_a(this.shape49_4);
			jaw.func_78792_a(this.gum);
			this.shape49_7.func_78792_a(this.shape49_10);
			head.func_78792_a(this.shape49_6);
			this.tail1.func_78792_a(this.Rfin2_1);
			this.tail1.func_78792_a(this.doecelphin_1);
			head.func_78792_a(this.shape49_5);
			this.shape49_7.func_78792_a(this.shape49_9);
			this.shape49_9.func_78792_a(this.tooth_1);
			// head already holds its children when it is hung under neck. The links are to the
			// same objects, so the order of these calls does not change the final tree.
			this.neck.func_78792_a(this.head);
			this.doecelphin.func_78792_a(this.doecelphin_6);
			head.func_78792_a(this.shape49_2);
			this.neck.func_78792_a(this.Rfin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Drawing shape1 draws the whole tree, passing the light, overlay and colour arguments
			// down to every attached part. A new part must be linked under an existing one or
			// added to this list, or it will not appear.
			ImmutableList.of(this.shape1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles, in radians. Calling it on a part that is animated elsewhere
		 * would replace the angle the animation set.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Moves only tail1's yaw: func_76134_b of limbSwing*0.6662, scaled by limbSwingAmount.
		 * With limbSwingAmount 0 the yaw is 0, so a still helicoprion holds its tail straight
		 * whatever limbSwing is. The 0.6662 factor sets how fast the sway cycles. tail2, tail3,
		 * Rfin2, Rfin2_1, doecelphin_1 and their children hang under tail1 and swing with it. The
		 * constructor gives tail1 no rest angle, so overwriting its yaw discards no pose.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
