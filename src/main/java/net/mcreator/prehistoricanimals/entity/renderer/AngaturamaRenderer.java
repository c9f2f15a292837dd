/*
 * Registers the client-side renderer for the Angaturama entity, which pairs a MobRenderer with a
 * 0.5 shadow and one texture with a box model. The constructor builds four top-level parts. body
 * carries three slightly tilted child blocks, head stands alone, and LEG and LEG2 are empty pivot
 * groups that each hold one limb. func_225598_a_ draws the four roots in turn, and func_225597_a_
 * turns the head and swings LEG against LEG2 each frame.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AngaturamaEntity;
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
public class AngaturamaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh ModelAngaturama, and 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AngaturamaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAngaturama(), 0.5f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/angaturama.png");
					}
				};
			});
		}
	}

	public static class ModelAngaturama extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer LEG;
		private final ModelRenderer leg4;
		private final ModelRenderer LEG2;
		private final ModelRenderer leg3;

		public ModelAngaturama() {
			// Texture offsets below are read against a 160 by 160 sheet.
			field_78090_t = 160;
			field_78089_u = 160;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-5.0F, -19.0F, -10.0F, 10.0F, 14.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot coincides with body's pivot, so only the fixed 0.0436 rad X tilt (about
			// 2.5 degrees) separates this block from body's frame.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.2F, 18.0F, 4.0F, 10.0F, 34.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// This box and the next mirror each other at x -6 and x 4 (each 2 wide) and share
			// texture region (72, 84).
			cube_r2.func_78784_a(72, 84).func_228303_a_(-6.0F, -13.0F, -9.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 84).func_228303_a_(4.0F, -13.0F, -9.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Relative to body's pivot at y 15, this pivot lands at y 0.
			cube_r3.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -17.0F, 6.0F, 19.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not a child of body, so its pivot is in the model's own space and body's
			// tilts do not move it.
			head.func_78793_a(0.0F, 4.1F, -11.5F);
			head.func_78784_a(67, 33).func_228303_a_(-3.0F, -21.1F, -8.5F, 6.0F, 7.0F, 11.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-2.0F, -21.1F, -23.5F, 4.0F, 6.0F, 15.0F, 0.0F, false);

			LEG = new ModelRenderer(this);
			// LEG holds no boxes. Rotating it in func_225597_a_ swings leg4 around (0, 4, 9).
			LEG.func_78793_a(0.0F, 4.0F, 9.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.2F, -0.1F, 5.9F);
			LEG.func_78792_a(leg4);
			// Summing the pivots, this box spans x -12.2 + 5.2 = -7 to -2. leg3 under LEG2 at x 9
			// uses the same numbers and lands at 2 to 7, so the legs sit symmetrically.
			leg4.func_78784_a(2, 45).func_228303_a_(-12.2F, -1.9F, -8.9F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			leg4.func_78784_a(5, 50).func_228303_a_(-11.2F, 10.1F, -6.9F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(70, 5).func_228303_a_(-11.2F, 18.1F, -11.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(9.0F, 4.0F, 9.0F);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.2F, -0.1F, 5.9F);
			LEG2.func_78792_a(leg3);
			leg3.func_78784_a(2, 45).func_228303_a_(-12.2F, -1.9F, -8.9F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			leg3.func_78784_a(5, 50).func_228303_a_(-11.2F, 10.1F, -6.9F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(70, 5).func_228303_a_(-11.2F, 18.1F, -11.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its own children, so cube_r1 to cube_r3 come with body, leg4 with
			// LEG and leg3 with LEG2; a new root part would need its own call here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEG2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head follows the look angles (degrees to radians), legs swing in opposite phase while walking
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, a headPitch of -45 gives about -0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing π with amount 1, the cosine is -1, so LEG2 swings to +1 rad and LEG to
			// -1 rad.
			this.LEG2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
