/*
 * Registers a client-side MobRenderer for BrntoscorpionEntity.entity that draws ModelBrontoscorpio
 * with one fixed texture. The model keeps nine top-level parts, each with its own pivot, plus
 * Claws attached under Head. func_225598_a_ draws the nine from a fixed list. func_225597_a_
 * swings the six leg parts from limbSwing and limbSwingAmount, leaving Head, Body, Tail and Claws
 * unchanged.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.BrntoscorpionEntity;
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
public class BrntoscorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrntoscorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrontoscorpio<>(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"prehistoric_animals:textures/entities/modelbrontoscorpio-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBrontoscorpio<T extends Entity> extends EntityModel<T> {
		/**
		 * The six leg fields split by pivot: F_L, M_L and B_L sit at x -3, and F_R, M_R and B_R at
		 * x 3. F_ parts sit at z -4, M_ parts at -0.5 and B_ parts at 2.
		 */
		public ModelRenderer M_R;
		public ModelRenderer F_L;
		public ModelRenderer Head;
		public ModelRenderer B_R;
		public ModelRenderer Tail;
		public ModelRenderer F_R;
		public ModelRenderer M_L;
		public ModelRenderer Body;
		public ModelRenderer B_L;
		public ModelRenderer Claws;

		public ModelBrontoscorpio() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts are built in no tree order, because only Claws gets a parent, and that
			// attachment comes last, after Head and Claws both exist.
			B_L = new ModelRenderer(this, 20, 28);
			B_L.func_78793_a(-3.0F, 21.0F, 2.0F);
			B_L.func_228302_a_(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_228302_a_(0.0F, -15.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 24);
			Head.func_78793_a(0.0F, 20.0F, -4.0F);
			Head.func_228302_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			M_L = new ModelRenderer(this, 14, 28);
			M_L.func_78793_a(-3.0F, 20.0F, -0.5F);
			M_L.func_228302_a_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// This pivot of 0, 4, 1 is taken relative to Head, because of the func_78792_a call at
			// the end of the constructor.
			Claws = new ModelRenderer(this, 0, 0);
			Claws.func_78793_a(0.0F, 4.0F, 1.0F);
			Claws.func_228302_a_(-5.0F, -3.0F, -10.0F, 10.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			F_R = new ModelRenderer(this, 24, 8);
			F_R.func_78793_a(3.0F, 20.0F, -4.0F);
			F_R.func_228302_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 17, 17);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			Body.func_228302_a_(-2.5F, -6.0F, -6.0F, 5.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			B_R = new ModelRenderer(this, 0, 5);
			B_R.func_78793_a(3.0F, 20.0F, 2.0F);
			B_R.func_228302_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			M_R = new ModelRenderer(this, 0, 0);
			M_R.func_78793_a(3.0F, 20.0F, -0.5F);
			M_R.func_228302_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			F_L = new ModelRenderer(this, 28, 0);
			F_L.func_78793_a(-3.0F, 20.0F, -4.0F);
			F_L.func_228302_a_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Claws);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Lists nine of the ten parts; Claws is left out and reaches the buffer only through
			// Head, which holds it as a child.
			ImmutableList
					.of(B_L, Tail, Head, M_L, F_R, Body, B_R, M_R, F_L).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
								alpha);
					});
		}

		/**
		 * Copies x, y and z into the same three fields setRotationAngle writes in the Basilosaurus
		 * model; func_225597_a_ sets only the first of them directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg pivoted at x 3 gets MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount, and each leg at x -3 gets the negation. For a base value v and
			// limbSwingAmount 0.3, that gives 0.3v and -0.3v. All six legs sit at 0 when
			// limbSwingAmount is 0.
			this.M_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.F_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.B_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.F_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.M_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.B_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
