/*
 * Registers a client-only renderer for TapejaraEntity.entity and builds its low-poly model. The
 * model keeps three unlinked roots, rwing, lwing and bb_main, with cube_r1 attached under bb_main,
 * and the render method draws each root itself. Before each draw, func_225597_a_ rolls the two
 * wings about their shared pivot from the walk cycle, and no other part moves.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TapejaraEntity;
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
public class TapejaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TapejaraEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture below is the same for every entity.
				return new MobRenderer(renderManager, new Modeltapejara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/tapejara.png");
					}
				};
			});
		}
	}

	public static class Modeltapejara extends EntityModel<Entity> {
		private final ModelRenderer rwing;
		private final ModelRenderer lwing;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeltapejara() {
			// The texture is 32 by 32 pixels, and offsets such as 12, 16 are pixel positions in
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			rwing = new ModelRenderer(this);
			// Both wings pivot at (0, 19, -2). rwing's boxes span x -7 to -1 and lwing's span 1 to
			// 7, so a roll about z raises or lowers each outer end.
			rwing.func_78793_a(0.0F, 19.0F, -2.0F);
			rwing.func_78784_a(12, 16).func_228303_a_(-7.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Height 0 makes this box a flat sheet, and the false flag leaves its texture
			// unmirrored.
			rwing.func_78784_a(0, 9).func_228303_a_(-7.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(0.0F, 19.0F, -2.0F);
			lwing.func_78784_a(12, 16).func_228303_a_(1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			lwing.func_78784_a(7, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(18, 6).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9).func_228303_a_(-1.0F, -5.0F, -9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// Width 0 gives a vertical plane 6 high and 6 deep, standing above the body toward
			// negative z.
			bb_main.func_78784_a(0, 7).func_228303_a_(0.0F, -10.0F, -10.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 4).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.48 rad is about -27.5 degrees, which tilts cube_r1's two thin planes about
			// bb_main's pivot.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(1.0F, -5.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three roots are not linked, so each one must be drawn here. A new root part is
			// drawn only if it is added to this list or attached to one of these roots.
			rwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rwing uses frequency 0.6662 shifted by π, while lwing uses frequency 1 negated. At
			// limbSwing 0 and amount 1, both get -1 rad (cos(π) and -cos(0)), and they drift apart
			// as limbSwing grows because their frequencies differ.
			this.rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
