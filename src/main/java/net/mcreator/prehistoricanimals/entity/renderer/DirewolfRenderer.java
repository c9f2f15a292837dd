/*
 * Registers a client-side renderer for DirewolfEntity.entity and defines the seven-part model it
 * draws. When a ModelRegistryEvent reaches the handler, it installs a factory that wraps a new
 * ModelDireWolf_Model in a MobRenderer with a fixed texture path. The model builds all its parts
 * once in its constructor. After that, func_225597_a_ rewrites the head and leg angles on each
 * call, and func_225598_a_ draws the seven parts in a fixed order.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DirewolfEntity;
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
public class DirewolfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds its own ModelDireWolf_Model, so renderers made by it
			// do not share part objects. The 0.5 is passed as MobRenderer's float third argument.
			RenderingRegistry.registerEntityRenderingHandler(DirewolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDireWolf_Model<>(), (float) 0.5) {
						// Returns the same texture location for every entity and ignores its
						// argument, so all direwolves share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modeldirewolf_model-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDireWolf_Model<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Cabeza;
		public ModelRenderer Cola;
		public ModelRenderer PataTraseraDerecha;
		public ModelRenderer PataDelanteraIzquierda;
		public ModelRenderer Cuerpo;
		public ModelRenderer PataTraseraIzquierda;
		public ModelRenderer PataDelanteraDerecha;

		public ModelDireWolf_Model() {
			// Both fields are set before the first ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// The four legs share one box shape (corner -2, 0, -2, size 4 by 10 by 4). They differ
			// only in their func_78793_a values: x is -3.5 or 3.5, z is 9 or -9, and y is always
			// 14.
			PataTraseraDerecha = new ModelRenderer(this, 20, 64);
			PataTraseraDerecha.func_78793_a(-3.5F, 14F, 9F);
			PataTraseraDerecha.func_228302_a_(-2F, 0F, -2F, 4, 10, 4, 0F, 0F, 0F);
			Cola = new ModelRenderer(this, 16, 36);
			Cola.func_78793_a(0F, 4F, 11F);
			Cola.func_78784_a(36, 16).func_228302_a_(-2F, -0.5132F, -1.6934F, 4, 24, 4, 0F, 0F, 0F);
			Cola.func_78784_a(52, 0).func_228302_a_(2F, 6.4868F, -3.6934F, 0, 17, 2, 0F, 0F, 0F);
			Cola.func_78784_a(0, 29).func_228302_a_(-2F, 6.4868F, -3.6934F, 0, 17, 2, 0F, 0F, 0F);
			// Tilts Cola by 1.1781 radians (about 67.5 degrees). func_225597_a_ never touches
			// Cola, so this angle stays fixed.
			setRotateAngle(Cola, 1.1781F, 0F, 0F);
			PataDelanteraIzquierda = new ModelRenderer(this, 36, 64);
			PataDelanteraIzquierda.func_78793_a(3.5F, 14F, -9F);
			PataDelanteraIzquierda.func_228302_a_(-2F, 0F, -2F, 4, 10, 4, 0F, 0F, 0F);
			Cuerpo = new ModelRenderer(this, 0, 0);
			Cuerpo.func_78793_a(0F, 24F, -4F);
			Cuerpo.func_228302_a_(-6F, -23F, 3F, 12, 13, 14, 0F, 0F, 0F);
			Cuerpo.func_78784_a(0, 27).func_228302_a_(-7F, -24F, -9F, 14, 14, 12, 0F, 0F, 0F);
			PataTraseraIzquierda = new ModelRenderer(this, 52, 38);
			PataTraseraIzquierda.func_78793_a(3.5F, 14F, 9F);
			PataTraseraIzquierda.func_228302_a_(-2F, 0F, -2F, 4, 10, 4, 0F, 0F, 0F);
			PataDelanteraDerecha = new ModelRenderer(this, 0, 67);
			PataDelanteraDerecha.func_78793_a(-3.5F, 14F, -9F);
			PataDelanteraDerecha.func_228302_a_(-2F, 0F, -2F, 4, 10, 4, 0F, 0F, 0F);
			Cabeza = new ModelRenderer(this, 0, 0);
			Cabeza.func_78793_a(0F, 7F, -13F);
			Cabeza.func_78784_a(44, 19).func_228302_a_(-5F, -6F, -8F, 10, 11, 8, 0F, 0F, 0F);
			// This box and the next are a mirror pair. Their x ranges are -5 to -2 and 2 to 5,
			// each 3 wide, at the same y and z. The second box has no func_78784_a call of its
			// own.
			Cabeza.func_78784_a(0, 27).func_228302_a_(-5F, -9F, -3F, 3, 3, 2, 0F, 0F, 0F);
			Cabeza.func_228302_a_(2F, -9F, -3F, 3, 3, 2, 0F, 0F, 0F);
			Cabeza.func_78784_a(38, 0).func_228302_a_(-3F, -1F, -14F, 6, 6, 6, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the parts in this order, all with the same stack, buffer, light, overlay and
			// colour. A part left out of this list is never drawn.
			ImmutableList.of(PataTraseraDerecha, Cola, PataDelanteraIzquierda, Cuerpo, PataTraseraIzquierda, PataDelanteraDerecha, Cabeza)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the three angles straight into the part and replaces any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// PataTraseraDerecha and PataDelanteraDerecha (pivot x -3.5) get the positive value,
			// and the two legs at x 3.5 get its negation. The 1.0F factors leave the values
			// unchanged, and with a limbSwingAmount of 0 all four angles are 0.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
