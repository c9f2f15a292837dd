/*
 * Builds the client-side model for DimetrodonEntity and registers a renderer that draws it with
 * one fixed texture. On a ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory that wraps a new Modeldimetrodon in a MobRenderer. The model's constructor assembles a
 * tree of ModelRenderer parts once and gives the child parts fixed angles through
 * setRotationAngle. After that, func_225597_a_ rewrites only the x angle of the four limb roots
 * from the swing values, and func_225598_a_ draws the whole tree starting from its six roots.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DimetrodonEntity;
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
public class DimetrodonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Being an instance method, this fires only for an instance of ModelRegisterHandler
		 * registered on an event bus. What it registers is a factory, so no renderer or model
		 * exists until that factory is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DimetrodonEntity.entity, renderManager -> {
				// Each call of the factory builds its own MobRenderer and Modeldimetrodon, so
				// renderers made by separate calls never share model parts or their angles.
				return new MobRenderer(renderManager, new Modeldimetrodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modeldimetrodon.png");
					}
				};
			});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor; afterwards only the x angles
	 * of the four limb roots change, in func_225597_a_.
	 */
	public static class Modeldimetrodon extends EntityModel<Entity> {
		private final ModelRenderer rightArm2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;

		public Modeldimetrodon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// rightArm2, rightArm, rightLeg and rightLeg2 are roots given no angle here, so
			// func_225597_a_ can overwrite their x angle without losing a posed value.
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-4.0F, 18.0F, -3.0F);


			// Each limb root carries one angled child, and that child carries two more with their
			// own angles. Nothing touches these child angles again, so they keep their pose
			// relative to the root while the root swings.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.0F, 14.0F, -17.0F);
			rightArm2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6109F, 0.0F, 0.0F);
			bone8.func_78784_a(27, 14).func_228303_a_(7.5F, -18.7696F, 6.8658F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(11.0F, -8.0F, 20.0F);
			bone8.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.3054F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(27, 14).func_228303_a_(-3.5F, -16.7696F, -9.1342F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(11.0F, -8.0F, 20.0F);
			bone8.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.6545F, 0.0F, 0.0F);
			bone9_r2.func_78784_a(40, 48).func_228303_a_(-4.5F, -13.7696F, -6.1342F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Same three-level layout as rightArm2, with the root pivot at x 4 instead of -4.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 18.0F, -3.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 14.0F, -17.0F);
			rightArm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(28, 13).func_228303_a_(2.5F, -18.7696F, 6.8658F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, -8.0F, 20.0F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.3054F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(28, 13).func_228303_a_(2.5F, -17.7696F, -9.1342F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(0.0F, -8.0F, 20.0F);
			bone5.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.6545F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(40, 48).func_228303_a_(1.5F, -13.7696F, -6.1342F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// body is a root with its own box and three children (bone, bone2, bone4); bone in
			// turn carries bone_r1 and bone_r2.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -17.25F, -6.0F, 0.0F, 16.0F, 20.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 3.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(18, 7).func_228303_a_(-2.5F, -14.7413F, 0.6503F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// bone_r1 and bone_r2 share one pivot but take different angles, so their boxes tilt
			// by different amounts around the same point.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -4.0F, -1.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.3491F, 0.0F, 0.0F);
			bone_r1.func_78784_a(18, 7).func_228303_a_(-1.5F, -7.7413F, -13.3497F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -4.0F, -1.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.1309F, 0.0F, 0.0F);
			bone_r2.func_78784_a(19, 8).func_228303_a_(-2.5F, -9.7413F, -5.3497F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.0F, 2.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -4.0F, 16.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(21, 10).func_228303_a_(-1.0F, 2.2128F, 5.304F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(18, 7).func_228303_a_(-2.0F, 1.2128F, -2.696F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(21, 10).func_228303_a_(-2.0F, 0.2128F, -6.696F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// head is drawn as its own root rather than as a child of body, so it does not follow
			// body's transform. func_225597_a_ never writes its angles, so netHeadYaw and
			// headPitch do not move it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -11.0F);
			head.func_78784_a(2, 2).func_228303_a_(-2.0F, -2.25F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 22.0F, -5.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);


			// Same layout as the arms: rightLeg and rightLeg2 are roots at y 18 whose children
			// keep fixed angles.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 18.0F, 4.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.9F, 0.0F, -2.0F);
			rightLeg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(27, 13).func_228303_a_(2.0F, 1.6511F, 2.56F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 6.0F, -2.0F);
			bone6.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.2182F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(27, 13).func_228303_a_(2.0F, -5.3489F, 5.56F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(0.0F, 6.0F, -2.0F);
			bone6.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.1745F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(40, 48).func_228303_a_(1.0F, -0.3489F, 4.56F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(-3.1F, 18.0F, 4.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.9F, 0.0F, -2.0F);
			rightLeg2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(27, 13).func_228303_a_(4.0F, 1.6511F, 2.56F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(7.0F, 6.0F, -2.0F);
			bone7.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.2182F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(26, 15).func_228303_a_(-3.0F, -5.3489F, 5.56F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(7.0F, 6.0F, -2.0F);
			bone7.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.1745F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(39, 47).func_228303_a_(-4.0F, -0.3489F, 3.56F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six parts never passed to func_78792_a are drawn here. Every other part was
		 * passed to func_78792_a on one of them in the constructor, so none is listed again. The
		 * light, overlay and colour arguments go unchanged to each root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ writes field_78795_f directly, which is the x value here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * rightArm2 and rightLeg2, whose pivots sit at negative x, take the value with a +1 sign,
		 * while rightArm and rightLeg, at positive x, take it with -1, so the two sides swing
		 * against each other.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The 1.0f factors leave values unchanged. Example: if
			// MathHelper.func_76134_b(limbSwing) gives 0.5 and limbSwingAmount is 0.8, rightArm2
			// and rightLeg2 get 0.4 while rightArm and rightLeg get -0.4; with limbSwingAmount 0
			// all four become 0.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.rightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
