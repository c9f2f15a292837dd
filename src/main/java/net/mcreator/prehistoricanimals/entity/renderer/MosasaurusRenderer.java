/*
 * Registers a MobRenderer for MosasaurusEntity around a Modelmosasaur with shadow size 1.1, larger
 * than the 0.5 the other renderers use, and a fixed texture. The constructor builds seven
 * parentless parts. head carries the chain bone, bone_r1, bone_r1_r1, and tail carries bone_r2 and
 * bone_r3, each given a constant value with setRotationAngle. On each call, func_225597_a_ turns
 * the head from the yaw and pitch inputs and sways the tail from limb movement, while body and the
 * four arm parts keep their constructor values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MosasaurusEntity;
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
public class MosasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelmosasaur, so the head and tail values written
			// per frame are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MosasaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmosasaur(), (float) 1.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelmosasaur.png");
					}
				};
			});
		}
	}

	public static class Modelmosasaur extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightArm;
		private final ModelRenderer tail;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm2;
		private final ModelRenderer body;

		public Modelmosasaur() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -39.0F);
			head.func_78784_a(64, 0).func_228303_a_(-4.0F, 7.0F, -18.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(bone);
			// bone and bone_r1 add no boxes; only bone_r1_r1, at the end of this chain under head,
			// gets one. All three of their setRotationAngle values are constants set here and
			// never changed.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 10.0F, 39.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0436F, 0.0F, 0.0F);
			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, -0.3054F, 0.0F, 0.0F);
			bone_r1_r1.func_78784_a(97, 8).func_228303_a_(-3.0F, 5.0F, -57.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(5.0F, 2.0F, 24.0F);
			// The two right arm parts get 0.5236 and -0.5236, while the left ones below get 0.5236
			// and 0.5236. The sides therefore mirror each other in the third value only.
			setRotationAngle(rightArm2, 0.5236F, 0.0F, -0.5236F);
			rightArm2.func_78784_a(0, 74).func_228303_a_(-9.0F, 5.0F, -27.0F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, 0.5236F, 0.0F, -0.5236F);
			rightArm.func_78784_a(102, 32).func_228303_a_(-10.0F, 1.0F, -31.0F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 9.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, 36.0F, 6.0F, 9.0F, 36.0F, 0.0F, false);
			// tail's two boxes sit end to end in the third slot: this one starts at 0.0 with
			// extent 36.0, and the box above starts at 36.0.
			tail.func_78784_a(0, 0).func_228303_a_(-5.0F, 5.0F, 0.0F, 10.0F, 12.0F, 36.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 21.0F, -9.0F);
			tail.func_78792_a(bone_r2);
			// bone_r2 and bone_r3 share the same origin call but get opposite first values,
			// -0.5672 and 0.5672.
			setRotationAngle(bone_r2, -0.5672F, 0.0F, 0.0F);
			bone_r2.func_78784_a(19, 19).func_228303_a_(-3.0F, -54.0F, 61.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 21.0F, -9.0F);
			tail.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.5672F, 0.0F, 0.0F);
			bone_r3.func_78784_a(21, 19).func_228303_a_(-3.0F, 29.0F, 74.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, 0.5236F, 0.0F, 0.5236F);
			leftArm.func_78784_a(102, 54).func_228303_a_(4.0F, 3.0F, -28.0F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(-5.0F, 2.0F, 22.0F);
			setRotationAngle(leftArm2, 0.5236F, 0.0F, 0.5236F);
			leftArm2.func_78784_a(0, 0).func_228303_a_(5.0F, 5.0F, -25.0F, 4.0F, 12.0F, 10.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -7.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 3.0F, -20.0F, 14.0F, 17.0F, 36.0F, 0.0F, false);
			body.func_78784_a(22, 22).func_228303_a_(-5.0F, 4.0F, -34.0F, 10.0F, 12.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven parts with no parent are passed. The five bone parts were added to
			// head or tail with func_78792_a and are not listed.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, converts the degree inputs to radians. For
			// example, a netHeadYaw of 45 gives about 0.785, and a headPitch of -30 gives about
			// -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail gets the negated product of the func_76134_b term and limbSwingAmount. With
			// limbSwingAmount 0 it is reset to 0 each frame rather than keeping an older value.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
