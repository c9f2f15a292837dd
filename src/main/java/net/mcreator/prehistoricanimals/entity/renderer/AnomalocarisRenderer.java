/*
 * Registers the client-side renderer for the Anomalocaris entity, where a MobRenderer with a 0.2
 * shadow draws a box model on a 64 by 64 texture. The constructor builds three root parts, Head,
 * Body and Tail, and hangs the rest on them. The paired Things plates go on Head, both flat fins
 * on Body, and the two angled flaps on Tail. Rendering draws the three roots, and each frame only
 * Head is turned to the look angles, so body, tail and fins keep their built poses.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnomalocarisRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnomalocarisEntity.entity, renderManager -> {
				// The 0.2f shadow radius is small to match this model's low, flat shape.
				return new MobRenderer(renderManager, new ModelAnamalo(), 0.2f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelanamalo-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAnamalo<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer Body;
		public ModelRenderer Things;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer L_fin;
		public ModelRenderer R_fin;

		public ModelAnamalo() {
			field_78090_t = 64;
			field_78089_u = 64;

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 2.0F, -7.0F);
			// cube_r1 and cube_r2 mirror each other across x 0, with pivots at x ±1.5, boxes at x
			// -12 to -5 and 5 to 12, and Y and Z angles of opposite sign.
			setRotateAngle(cube_r1, 0.1231F, 0.2316F, 0.4943F);
			// A height of 0 makes this box a flat plane, and both fins below are built the same
			// way.
			cube_r1.func_78784_a(0, 49).func_228302_a_(-12.0F, 0.5F, 8.0F, 7.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, 2.0F, -7.0F);
			setRotateAngle(cube_r2, 0.1231F, -0.2316F, -0.4943F);
			cube_r2.func_78784_a(0, 49).func_228302_a_(5.0F, 0.5F, 8.0F, 7.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			L_fin = new ModelRenderer(this);
			// This pivot is relative to Body, its parent, so the fin pivots at (-4, 22, 0) and its
			// plane spans x -12 to -4; R_fin mirrors it at x 4 to 12.
			L_fin.func_78793_a(-4.0F, -2.0F, 0.0F);
			L_fin.func_78784_a(20, 50).func_228302_a_(-8.0F, 0.0F, -7.0F, 8.0F, 0.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -7.0F);
			Head.func_78784_a(27, 39).func_228302_a_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 7).func_228302_a_(3.0F, -2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// With no new offset, this box reuses (0, 7) from the previous call on Head.
			Head.func_228302_a_(-5.0F, -2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228302_a_(-4.0F, -4.0F, -7.0F, 8.0F, 4.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			Things = new ModelRenderer(this);
			// As Head's child, Things turns with the head, and its pivot lands at (0, 23, -12).
			Things.func_78793_a(0.0F, 1.0F, -5.0F);
			Things.func_78784_a(0, 25).func_228302_a_(-2.0F, -2.0F, -5.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// This second plate reuses offset (0, 25), so both plates show the same texture
			// region.
			Things.func_228302_a_(2.0F, -2.0F, -5.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.0F, 7.0F);
			Tail.func_78784_a(0, 55).func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			R_fin = new ModelRenderer(this);
			R_fin.func_78793_a(4.0F, -2.0F, 0.0F);
			R_fin.func_78784_a(20, 50).func_228302_a_(0.0F, 0.0F, -7.0F, 8.0F, 0.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			Tail.func_78792_a(cube_r1);
			Tail.func_78792_a(cube_r2);
			Body.func_78792_a(L_fin);
			Head.func_78792_a(Things);
			Body.func_78792_a(R_fin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the three roots are listed, and fins, Things and tail flaps are drawn through
			// their parents; a part not attached to one of these roots would not show.
			ImmutableList.of(Head, Body, Tail)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head follows the look angles, converted from degrees to radians
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, a netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
