/*
 * Builds and registers the client renderer for TitanoboaEntity, a MobRenderer that pairs one
 * texture with ModelAnaconda_Model. The model's constructor creates eleven parts and links them
 * with func_78792_a into one unbranched chain from Cuerpo through Cabeza and Cuello to Cuerpo7, so
 * drawing Cuerpo alone draws every part. The pose is fixed at construction, because the per-frame
 * hook is empty.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TitanoboaEntity;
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
public class TitanoboaRenderer {
	/**
	 * The handler is an instance method, so it runs only once an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new model, and 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TitanoboaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnaconda_Model<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelanaconda_model-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAnaconda_Model<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Cuerpo;
		public ModelRenderer Cabeza;
		public ModelRenderer Cuello;
		public ModelRenderer Cuerpo0;
		public ModelRenderer Cuerpo1;
		public ModelRenderer Cuerpo2;
		public ModelRenderer Cuerpo3;
		public ModelRenderer Cuerpo4;
		public ModelRenderer Cuerpo5;
		public ModelRenderer Cuerpo6;
		public ModelRenderer Cuerpo7;

		/**
		 * Each segment's z anchor equals its box depth, and its box runs from minus that depth to
		 * 0, so it fills 0 to depth in its parent's space: for Cuerpo2, anchor 16 and box -16..0
		 * give 0..16.
		 */
		public ModelAnaconda_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo5 = new ModelRenderer(this, 34, 54);
			Cuerpo5.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuerpo5.func_228302_a_(-5.0F, -4.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			Cuello = new ModelRenderer(this, 30, 71);
			Cuello.func_78793_a(0.0F, -0.5F, 10.0F);
			Cuello.func_228302_a_(-4.0F, -3.5F, -10.0F, 8.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			Cabeza = new ModelRenderer(this, 62, 59);
			Cabeza.func_78793_a(0.0F, -2.0F, -21.0F);
			Cabeza.func_228302_a_(-3.0F, -3.0F, -12.0F, 6.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo2 = new ModelRenderer(this, 0, 0);
			Cuerpo2.func_78793_a(0.0F, 0.0F, 16.0F);
			Cuerpo2.func_228302_a_(-7.0F, -6.5F, -16.0F, 14.0F, 9.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo3 = new ModelRenderer(this, 0, 25);
			Cuerpo3.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo3.func_228302_a_(-7.0F, -6.5F, -12.0F, 14.0F, 9.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo6 = new ModelRenderer(this, 48, 13);
			Cuerpo6.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo6.func_228302_a_(-4.0F, -3.5F, -12.0F, 8.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo1 = new ModelRenderer(this, 0, 46);
			Cuerpo1.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuerpo1.func_228302_a_(-6.0F, -5.5F, -10.0F, 12.0F, 8.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// Cuerpo has no box, so it only places the chain at y 24, z -16.
			Cuerpo = new ModelRenderer(this, 0, 0);
			Cuerpo.func_78793_a(0.0F, 24.0F, -16.0F);
			Cuerpo7 = new ModelRenderer(this, 76, 0);
			// The -92 anchor cancels the box's z start of 92, so the box spans 0 to 10 relative to
			// Cuerpo6, the same span the other segments take.
			Cuerpo7.func_78793_a(0.0F, 0.0F, -92.0F);
			Cuerpo7.func_228302_a_(-3.0F, -2.5F, 92.0F, 6.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo0 = new ModelRenderer(this, 0, 64);
			Cuerpo0.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuerpo0.func_228302_a_(-5.0F, -4.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			Cuerpo4 = new ModelRenderer(this, 40, 34);
			Cuerpo4.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo4.func_228302_a_(-6.0F, -5.5F, -12.0F, 12.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// Each parent takes exactly one child, so dropping a link detaches that part and every
			// part after it from what Cuerpo draws.
			Cuerpo4.func_78792_a(Cuerpo5);
			Cabeza.func_78792_a(Cuello);
			Cuerpo.func_78792_a(Cabeza);
			Cuerpo1.func_78792_a(Cuerpo2);
			Cuerpo2.func_78792_a(Cuerpo3);
			Cuerpo5.func_78792_a(Cuerpo6);
			Cuerpo0.func_78792_a(Cuerpo1);
			Cuerpo6.func_78792_a(Cuerpo7);
			Cuello.func_78792_a(Cuerpo0);
			Cuerpo3.func_78792_a(Cuerpo4);
		}

		/**
		 * Empty: the constructor sets no angles and this hook changes none, so movement and head
		 * inputs never alter the pose.
		 */
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A one-element list, so this is a single call on Cuerpo with all arguments passed
			// through unchanged.
			ImmutableList.of(Cuerpo).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
