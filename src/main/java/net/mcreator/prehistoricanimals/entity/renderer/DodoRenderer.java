/*
 * Registers a client-side renderer for DodoEntity.entity and defines the model it draws. The
 * handler installs a factory that wraps a new Modeldodo in a MobRenderer with a fixed texture. The
 * model builds twelve parts in its constructor and then links eleven of them, directly or in
 * steps, under cuerpo. As a result, func_225598_a_ draws only cuerpo, and func_225597_a_ moves
 * only the two feet, which are linked under the leg parts.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DodoEntity;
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
public class DodoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds its own Modeldodo. The texture below is returned for
			// every entity, whatever its argument.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldodo<>(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modeldodo-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modeldodo<T extends Entity> extends EntityModel<T> {
		public ModelRenderer cuerpo;
		public ModelRenderer cuello;
		public ModelRenderer cola;
		public ModelRenderer aladerecha;
		public ModelRenderer alaizquierda;
		public ModelRenderer piernaderecha;
		public ModelRenderer piernaizquierda;
		public ModelRenderer cube_r1;
		public ModelRenderer cabeza;
		public ModelRenderer cube_r2;
		public ModelRenderer piederecho;
		public ModelRenderer pieizquierdo;

		public Modeldodo() {
			// Both fields are set before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// cube_r1 and cube_r2 hold the only boxes of cuello and cola, which get none of their
			// own. Their fixed tilts are -0.1309 radians (about -7.5 degrees) and -1.1345 radians
			// (about -65 degrees), and func_225597_a_ never changes them.
			cube_r1 = new ModelRenderer(this, 0, 18);
			cube_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			cube_r1.func_228302_a_(-3.0F, -6.1F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			piernaderecha = new ModelRenderer(this, 0, 3);
			piernaderecha.func_78793_a(-2.0F, 4.0F, 2.0F);
			piernaderecha.func_78784_a(0, 35).func_228302_a_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, -0.100000024F, -0.099999994F, -0.100000024F);
			piernaderecha.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			piernaizquierda = new ModelRenderer(this, 4, 3);
			// Both leg parts get the same func_78793_a values (-2, 4, 2). This leg is set apart
			// only by box x values 4 larger than piernaderecha's: 2.0 and 3.5 against -2.0 and
			// -0.5.
			piernaizquierda.func_78793_a(-2.0F, 4.0F, 2.0F);
			piernaizquierda.func_78784_a(34, 14).func_228302_a_(2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, -0.099999905F, -0.099999994F, -0.100000024F);
			piernaizquierda.func_228302_a_(3.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			alaizquierda = new ModelRenderer(this, 29, 29);
			alaizquierda.func_78793_a(4.5F, -2.0F, -3.0F);
			alaizquierda.func_228302_a_(-0.5F, -2.0F, -1.5F, 1.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			piederecho = new ModelRenderer(this, 41, 38);
			piederecho.func_78793_a(0.0F, 1.5F, 0.0F);
			piederecho.func_228302_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			cabeza = new ModelRenderer(this, 0, 0);
			cabeza.func_78793_a(0.0F, -8.1875F, -0.375F);
			cabeza.func_78784_a(36, 10).func_228302_a_(-2.0F, -2.3125F, -5.625F, 4.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(22, 29).func_228302_a_(-2.0F, -2.8125F, -7.625F, 4.0F, 3.0F, 3.0F, -0.100000024F, -0.099999905F, -0.099999905F);
			cabeza.func_228302_a_(-1.0F, -0.5625F, -6.625F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(26, 0).func_228302_a_(-3.5F, -4.8125F, -2.625F, 7.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			pieizquierdo = new ModelRenderer(this, 38, 29);
			pieizquierdo.func_78793_a(4.0F, 2.5F, 1.0F);
			pieizquierdo.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// cuello is only given a position. Its shape comes from cube_r1, and it also carries
			// cabeza once the links below are made.
			cuello = new ModelRenderer(this, 0, 0);
			cuello.func_78793_a(0.0F, 1.0F, -3.0F);
			cube_r2 = new ModelRenderer(this, 20, 18);
			cube_r2.func_78793_a(0.0F, -3.0F, 1.5F);
			cube_r2.func_228302_a_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -1.1344999F, 0.0F, 0.0F);
			cola = new ModelRenderer(this, 0, 0);
			cola.func_78793_a(0.0F, 0.0F, 4.0F);
			aladerecha = new ModelRenderer(this, 13, 29);
			aladerecha.func_78793_a(-4.5F, -2.0F, -3.0F);
			aladerecha.func_228302_a_(-0.5F, -2.0F, -1.5F, 1.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			cuerpo = new ModelRenderer(this, 0, 0);
			cuerpo.func_78793_a(0.0F, 17.0F, 1.0F);
			cuerpo.func_228302_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// These links run only after every part exists. cube_r1 and cabeza go under cuello,
			// piederecho under piernaderecha, pieizquierdo under piernaizquierda, and cube_r2
			// under cola. cuello, cola, both legs and both wings go under cuerpo, which itself is
			// linked under nothing.
			cuello.func_78792_a(cube_r1);
			cuerpo.func_78792_a(piernaderecha);
			cuerpo.func_78792_a(piernaizquierda);
			cuerpo.func_78792_a(alaizquierda);
			piernaderecha.func_78792_a(piederecho);
			cuello.func_78792_a(cabeza);
			piernaizquierda.func_78792_a(pieizquierdo);
			cuerpo.func_78792_a(cuello);
			cola.func_78792_a(cube_r2);
			cuerpo.func_78792_a(cola);
			cuerpo.func_78792_a(aladerecha);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only cuerpo is drawn here. The other eleven parts are reached through the links made
			// at the end of the constructor, so a new part that is not linked into that chain will
			// not appear.
			ImmutableList.of(cuerpo).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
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
			// Only the feet are animated. piederecho gets the value scaled by limbSwingAmount and
			// pieizquierdo its negation, so both are 0 when limbSwingAmount is 0. Legs, wings,
			// neck and head keep the angles they had after construction.
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
