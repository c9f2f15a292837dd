/*
 * Supplies the client-side look of the thylacine-like mob. A nested handler runs on model
 * registration and binds the entity type to a mob renderer that draws a box model with one fixed
 * texture. The model builds a tree of boxes under a single root in its constructor and draws that
 * tree from the root. Each frame it sets head, ear and leg angles from the walk and look inputs.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TylacinEntity;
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
public class TylacinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a fresh model each time it is invoked; 0.5f is the radius of the
			// shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TylacinEntity.entity, renderManager -> new MobRenderer(renderManager,
					new TylacinRenderer.Modelcustom_model<>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, whatever its state.
					return new ResourceLocation("prehistoric_animals:textures/entities/modelcustom_model-texture.png");
				}
			});

		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelcustom_model<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Thylacine;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public Modelcustom_model() {
			// The texture is 64 by 64, and offsets such as (0, 31) for leg4 are read against it.
			field_78090_t = 64;
			field_78089_u = 64;

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, -6.0F, -6.0F);
			// Pivots are relative to the parent. With the root at y 24 and this pivot at -6, the
			// 6-tall box spans y 18 to 24.
			leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -6.0F, 6.0F);
			leg2.func_78784_a(6, 6).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Thylacine = new ModelRenderer(this);
			Thylacine.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.098 radians is just under half a turn (pi is about 3.1416), so the whole body
			// faces nearly the opposite way along z, and every child inherits this yaw.
			setRotateAngle(Thylacine, 0.0F, 3.098F, 0.0F);
			// A child added to the root moves and rotates with it and is drawn only through it.
			Thylacine.func_78792_a(leg4);
			Thylacine.func_78792_a(leg2);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -11.0F, -7.0F);
			tail.func_78784_a(15, 22).func_228303_a_(-1.0F, -1.0937F, -8.4226F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			// 0.4363 radians is about 25 degrees of tilt about x around the tail's pivot.
			setRotateAngle(tail, 0.4363F, 0.0F, 0.0F);
			Thylacine.func_78792_a(tail);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -6.0F, 6.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Thylacine.func_78792_a(leg1);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -6.0F, -6.0F);
			leg3.func_78784_a(28, 20).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Thylacine.func_78792_a(leg3);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 7.0F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// A second box on the same part begins at z 6, where the 6-deep head box ends.
			head.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-2.0F, -4.0F, 0.0F);
			ear1.func_78784_a(8, 31).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// 0.2618 radians is 15 degrees; ear2 takes the opposite sign, so the two ears splay
			// symmetrically.
			setRotateAngle(ear1, 0.0F, 0.2618F, 0.0F);
			head.func_78792_a(ear1);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(2.0F, -4.0F, 0.0F);
			ear2.func_78784_a(28, 8).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			setRotateAngle(ear2, 0.0F, -0.2618F, 0.0F);
			head.func_78792_a(ear2);
			Thylacine.func_78792_a(head);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0F, -7.0F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			Thylacine.func_78792_a(body);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and every other part reaches the buffer through its child
			// list, so a part not attached under the root would never appear.
			ImmutableList.of(Thylacine).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Overwrites all three angles, in radians, about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg's x angle is cos(limbSwing) scaled by limbSwingAmount: leg1 and leg3 (x -3)
			// take the minus sign, leg2 and leg4 (x 3) the plus sign. With limbSwing 0 and amount
			// 0.5, leg1 gets -0.5 rad and leg4 +0.5 rad; with amount 0 every leg stays straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The ears are children of the head, so these angles add to the head's own, and
			// setting the yaw here replaces the value given in the constructor.
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
