/*
 * Registers a client-only MobRenderer for CoelophysEntity.entity that uses ModelCoelophysis, a 0.5
 * shadow size and one fixed texture. The model's constructor builds thirteen parts and links six
 * of them into two chains: tail to tail2, and neck to neck2, with headbase, head, cube_r2 and
 * cube_r1 below. Rendering draws the seven unlinked parts. The pose hook swings the legs against
 * each other and turns the head toward the entity's yaw and pitch.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CoelophysEntity;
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
public class CoelophysRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoelophysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelophysis<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelcoelophysis-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCoelophysis<T extends Entity> extends EntityModel<T> {
		public ModelRenderer tail;
		public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer legl;
		public ModelRenderer legr;
		public ModelRenderer armr;
		public ModelRenderer arml;
		public ModelRenderer tail2;
		public ModelRenderer neck2;
		public ModelRenderer cube_r1;
		public ModelRenderer headbase;
		public ModelRenderer head;
		public ModelRenderer cube_r2;

		public ModelCoelophysis() {
			field_78090_t = 64;
			field_78089_u = 64;
			legr = new ModelRenderer(this, 0, 21);
			legr.func_78793_a(-2.0F, 13.0F, 2.5F);
			legr.func_78784_a(0, 21).func_228302_a_(-1.0F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			legr.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			legr.func_78784_a(1, 13).func_228302_a_(-1.5F, 10.99F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			arml = new ModelRenderer(this, 15, 43);
			// Only the left-side limbs set field_78809_i; their right-side partners use the same
			// texture offsets without it.
			arml.field_78809_i = true;
			arml.func_78793_a(2.0F, 14.0F, -4.5F);
			arml.func_228302_a_(0.0F, -1.0F, -1.5F, 1.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// The arm angles are radians of about -20, 17.5 and -10 degrees, and armr repeats them
			// with the Y and Z signs flipped to keep the pose symmetric.
			setRotateAngle(arml, -0.3491F, 0.3054F, -0.1745F);
			armr = new ModelRenderer(this, 15, 43);
			armr.func_78793_a(-2.0F, 14.0F, -4.5F);
			armr.func_228302_a_(-1.0F, -1.0F, -1.5F, 1.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armr, -0.3491F, -0.3054F, 0.1745F);
			legl = new ModelRenderer(this, 0, 21);
			legl.field_78809_i = true;
			legl.func_78793_a(2.0F, 13.0F, 2.5F);
			legl.func_78784_a(0, 21).func_228302_a_(-1.0F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			legl.func_78784_a(1, 13).func_228302_a_(-1.5F, 10.99F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			legl.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 27, 37);
			tail.func_78793_a(0.0F, 13.0F, 4.0F);
			tail.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.5F, 0.0F);
			headbase = new ModelRenderer(this, 0, 0);
			headbase.func_78793_a(0.0F, 1.5F, -2.0F);
			// neck's -0.7854 X tilt plus headbase's +0.7854 adds up to 0, so with a head pitch of
			// 0 the head sits level.
			setRotateAngle(headbase, 0.7854F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this, 21, 0);
			cube_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			// cube_r1 is linked under neck2, not head, so it does not follow the head's yaw or
			// pitch.
			cube_r1.func_228302_a_(-1.0F, -1.75F, -2.3F, 2.0F, 3.0F, 4.0F, 0.00999999F, 0.00999999F, 0.00999999F);
			setRotateAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 35, 0);
			neck.func_78793_a(0.0F, 12.5F, -6.0F);
			neck.func_228302_a_(-1.0F, -1.9F, -7.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.7854F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 0, 0);
			neck2.func_78793_a(0.0F, 0.0F, -7.0F);
			cube_r2 = new ModelRenderer(this, 12, 19);
			cube_r2.func_78793_a(0.0F, 1.5F, 0.0F);
			cube_r2.func_228302_a_(-1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 6.0F, 0.01999998F, 0.01999998F, 0.01999998F);
			setRotateAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body.func_228302_a_(-2.0F, -2.5F, -8.0F, 4.0F, 5.0F, 10.0F, 0.00999999F, 0.00999999F, 0.010000229F);
			tail2 = new ModelRenderer(this, 28, 23);
			tail2.func_78793_a(0.0F, -0.5F, 12.0F);
			tail2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// Links the child parts to their parents. The neck chain runs neck, neck2, then
			// headbase and cube_r1, and head with its child cube_r2 sits under headbase.
			headbase.func_78792_a(head);
			neck2.func_78792_a(headbase);
			neck2.func_78792_a(cube_r1);
			neck.func_78792_a(neck2);
			head.func_78792_a(cube_r2);
			tail.func_78792_a(tail2);
		}

		/**
		 * Draws the seven roots in order. The six linked parts come along only through tail and
		 * neck.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(this.legr, this.arml, this.armr, this.legl, this.tail, this.neck, this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms, neck, tail and body keep their constructor angles, and only the legs and head
		 * change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legl takes the negated value and legr the same value, so the two X angles are always
			// equal and opposite. Both are 0 when limbSwingAmount is 0.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958, so a netHeadYaw of 90
			// gives about 1.5708. Because head sits under neck2 and headbase, cube_r2 turns with
			// it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
