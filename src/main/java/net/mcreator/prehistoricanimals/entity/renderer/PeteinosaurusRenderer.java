/*
 * Builds the client-side renderer and model for the Peteinosaurus entity and registers them
 * together when Forge's model registry event fires. The model has four roots, bb_main, arml, head
 * and armr, and only bb_main has children (cube_r1 to cube_r3). func_225597_a_ flaps the two arms
 * about their z rotation from the walk values, and func_225598_a_ draws the four roots in turn.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PeteinosaurusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PeteinosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; each call builds a fresh
			// Modelpeteinosaurus and a renderer whose texture path is fixed.
			RenderingRegistry.registerEntityRenderingHandler(PeteinosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpeteinosaurus<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelpeteinosaurus-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class Modelpeteinosaurus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer bb_main;
		public ModelRenderer arml;
		public ModelRenderer head;
		public ModelRenderer armr;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;

		public Modelpeteinosaurus() {
			// The texture sheet is only 32 by 16, so every (u, v) offset below has to stay within
			// that small area.
			field_78090_t = 32;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this, 0, 0);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			arml = new ModelRenderer(this, 0, 0);
			arml.func_78793_a(0.5F, 23.5F, 0.0F);
			// Each func_78784_a call sets the texture offset used by the box added right after it.
			// This lets one part carry three boxes that each read a different area of the sheet.
			arml.func_78784_a(0, 5).func_228302_a_(-0.5F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// The second flat plane sits 0.01 below the first, so the two zero-height boxes never
			// share the same plane while using different texture areas.
			arml.func_78784_a(14, 9).func_228302_a_(-0.5F, 0.01F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// The three trailing -0.2 values shrink the box on each side, so the nominal 3 by 1 by
			// 1 box renders as about 2.6 by 0.6 by 0.6.
			arml.func_78784_a(11, 0).func_228302_a_(-0.5F, -0.5F, -2.09F, 3.0F, 1.0F, 1.0F, -0.20000005F, -0.19999999F, -0.20000005F);

			head = new ModelRenderer(this, 13, 11);
			head.func_78793_a(0.0F, 23.5F, -2.0F);
			head.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, -0.00999999F, -0.00999999F, -0.00999999F);

			armr = new ModelRenderer(this, 0, 0);
			armr.func_78793_a(-0.5F, 23.5F, 0.0F);
			// armr mirrors arml: its pivot is at x -0.5 instead of +0.5, and its boxes span x
			// -4.5..0.5 instead of -0.5..4.5.
			armr.func_78784_a(0, 5).func_228302_a_(-4.5F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			armr.func_78784_a(14, 9).func_228302_a_(-4.5F, 0.01F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			armr.func_78784_a(11, 0).func_228302_a_(-2.5F, -0.5F, -2.09F, 3.0F, 1.0F, 1.0F, -0.20000005F, -0.19999999F, -0.20000005F);

			cube_r1 = new ModelRenderer(this, 0, 9);
			cube_r1.func_78793_a(0.0F, -0.7F, 1.0F);
			// This box has zero width in x, so it renders as a single vertical plane.
			cube_r1.func_228302_a_(0.0F, -0.55F, 2.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			cube_r1.func_228302_a_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 4.0F, -0.3F, -0.3F, -0.29999995F);
			setRotateAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this, 15, 5);
			cube_r2.field_78809_i = true;
			cube_r2.func_78793_a(0.5F, -0.5F, 1.0F);
			cube_r2.func_228302_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.19999999F, -0.19999999F, -0.20000005F);
			// cube_r2 and cube_r3 are a pair turned about y by +0.4363 and -0.4363 radians (about
			// 25 degrees each way), with pivots at x +0.5 and -0.5.
			setRotateAngle(cube_r2, 0.0F, 0.4363F, 0.0F);

			cube_r3 = new ModelRenderer(this, 15, 5);
			cube_r3.func_78793_a(-0.5F, -0.5F, 1.0F);
			cube_r3.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.19999999F, -0.19999999F, -0.20000005F);
			setRotateAngle(cube_r3, 0.0F, -0.4363F, 0.0F);

			// These three are the only attached parts; their pivots are offsets from bb_main's (0,
			// 24, 0).
			bb_main.func_78792_a(cube_r1);
			bb_main.func_78792_a(cube_r2);
			bb_main.func_78792_a(cube_r3);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// armr adds a half-turn (π) to limbSwing scaled by 0.6662, while arml uses unscaled
			// limbSwing negated, so the two arms do not follow the same rhythm. Both results are
			// multiplied by limbSwingAmount, so at 0 both arms rest at z rotation 0.
			this.armr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// head is drawn as its own root, so nothing in func_225597_a_ moves it.
			ImmutableList.of(bb_main, arml, head, armr).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRendererIn, float x, float y, float z) {
			modelRendererIn.field_78795_f = x;
			modelRendererIn.field_78796_g = y;
			modelRendererIn.field_78808_h = z;
		}
	}
}
