/*
 * Registers and defines the client-side drawing of the Cladoselache entity. ModelRegisterHandler
 * pairs a factory-built MobRenderer with ModelCladoselache and one fixed texture. The model builds
 * four parts in its constructor and hands cube_r1 and cube_r2 to bb_main. It draws chvost and
 * bb_main, and on each func_225597_a_ call it sets only the y angle of chvost from the walk
 * values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CladoselacheEntity;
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
public class CladoselacheRenderer {

	// Registers the entity to be rendered
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new MobRenderer and ModelCladoselache with shadow size
			// 0.5. The anonymous subclass returns one texture path for every entity and ignores
			// its argument.
			RenderingRegistry.registerEntityRenderingHandler(CladoselacheEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCladoselache(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_animals:textures/entities/cladoselache.png");
				}
			});
		}
	}

	/**
	 * Fields are final and assigned once in the constructor; only chvost and bb_main are drawn
	 * directly.
	 */
	public static class ModelCladoselache extends EntityModel<Entity> {
		private final ModelRenderer chvost;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCladoselache() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The one-argument ModelRenderer constructor gets no offset pair, so every
			// func_228303_a_ call in this model is preceded by its own func_78784_a call.
			chvost = new ModelRenderer(this);
			chvost.func_78793_a(0.0F, 22.0F, 7.0F);
			chvost.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take opposite z angles of -0.48 and 0.48 rad (0.48 × 180 / π ≈
			// 27.5 degrees). Their boxes sit at negative and positive x, giving a mirrored pair
			// under bb_main.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(6, 2).func_228303_a_(0.0F, -1.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws chvost and then bb_main with the same arguments. cube_r1 and cube_r2 are not
			// listed here; they were passed to bb_main's func_78792_a.
			chvost.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only chvost changes, on its y field: the field becomes func_76134_b(limbSwing) × -1
			// × limbSwingAmount. If that product before the sign flip is 0.4, the field becomes
			// -0.4, and a limbSwingAmount of 0 holds it at 0. All other parts keep their
			// constructor angles.
			this.chvost.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
