/*
 * Draws ArcheostiskusEntity on the client: a handler maps the entity type to a mob renderer that
 * pairs one fixed texture with the ModelAcherostiscus box model. The model has two separate roots,
 * body carrying four thin flat parts and head carrying the jaw, and func_225598_a_ draws both.
 * Only the head is re-posed before each draw, from view yaw and pitch, and every other part keeps
 * its constructor angles.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.ArcheostiskusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ArcheostiskusRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcheostiskusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAcherostiscus<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelacherostiscus-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAcherostiscus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer jaw;
		public ModelRenderer bone2;
		public ModelRenderer bone4;
		public ModelRenderer bone3;
		public ModelRenderer bone;

		public ModelAcherostiscus() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body stacks three boxes at texture offsets (0, 0), (7, 9) and (0, 3), and the last
			// has width 0, which makes it a flat vertical sheet.
			body.func_228302_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(7, 9).func_228302_a_(-0.5F, -2.5F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 3).func_228302_a_(0.0F, -3.0F, 3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this, 0, 0);
			bone4.func_78793_a(1.0F, -2.0F, 0.5F);
			bone4.func_228302_a_(0.02F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// The four flat parts come in mirrored pairs: bone4 and bone3 sit at x +1 with a Z
			// tilt of -0.4363, while bone and bone2 sit at x -1 with +0.4363, so the two sides
			// tilt in opposite directions.
			setRotateAngle(bone4, 0.1309F, 0.3054F, -0.4363F);

			bone = new ModelRenderer(this, 2, 2);
			bone.func_78793_a(-1.0F, -2.0F, -2.5F);
			bone.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bone, 0.1309F, 0.3054F, 0.4363F);

			jaw = new ModelRenderer(this, 0, 0);
			// The jaw pivot is relative to head, so it lands at y 21.5667 + 0.6333 = 22.2 and z -4
			// - 1.8 = -5.8, and it follows every head turn.
			jaw.func_78793_a(0.0F, 0.6333F, -1.8F);
			jaw.func_78784_a(0, 11).func_228302_a_(-1.0F, -0.1F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			jaw.func_78784_a(4, 0).func_228302_a_(-0.9F, -0.7F, -1.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 4).func_228302_a_(0.9F, -0.7F, -1.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this, 2, 0);
			bone2.func_78793_a(-1.0F, -2.0F, 0.5F);
			bone2.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bone2, 0.1309F, 0.3054F, 0.4363F);

			head = new ModelRenderer(this, 11, 0);
			// Head is a root rather than a child of body, so 21.5667 is already in model space and
			// body rotation never carries it.
			head.func_78793_a(0.0F, 21.5667F, -4.0F);
			head.func_228302_a_(-1.5F, -0.4667F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 4).func_228302_a_(-1.0F, -0.4667F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this, 0, 2);
			bone3.func_78793_a(1.0F, -2.0F, -2.5F);
			bone3.func_228302_a_(0.02F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bone3, 0.1309F, 0.3054F, -0.4363F);

			body.func_78792_a(bone4);
			body.func_78792_a(bone);
			head.func_78792_a(jaw);
			body.func_78792_a(bone2);
			body.func_78792_a(bone3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Roots are drawn in list order, and the flat parts and the jaw come through their
			// parents, so a new root part must be added to this list.
			ImmutableList.of(body, head)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
							green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Degrees become radians, so a netHeadYaw of 90 gives about 1.5708 and a headPitch of
			// 45 gives about 0.785. The limb values are unused, so the body never animates.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
