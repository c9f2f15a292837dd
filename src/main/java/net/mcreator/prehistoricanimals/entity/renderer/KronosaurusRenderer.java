/*
 * Registers the client-side renderer for the Kronosaurus entity and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer that uses Modelkrono, a shadow size of 1.2 and one fixed texture. Modelkrono's
 * constructor builds a tree of ModelRenderer parts rooted at body, and drawing starts only at
 * body, so every other part is reached through its parent. Each frame the animation method swings
 * the tail sideways from the limb-swing values, and since tail2, tail4, tail5 and both tail fins
 * hang below tail, they turn with it.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.KronosaurusEntity;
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

@OnlyIn(Dist.CLIENT) public class KronosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the render manager and builds a new renderer each time one
			// is requested.
			RenderingRegistry.registerEntityRenderingHandler(KronosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkrono(), 1.2f) {
					// Returns the same texture path for every entity, so all Kronosaurus look
					// alike and there are no texture variants.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/krono.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and set once in the constructor, which fixes the tree's shape;
	 * only rotation angles change after that.
	 */
	public static class Modelkrono extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body3;
		private final ModelRenderer body2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;
		private final ModelRenderer fin3;
		private final ModelRenderer fin4;
		private final ModelRenderer fin5;
		private final ModelRenderer fin6;
		private final ModelRenderer fin7;
		private final ModelRenderer fin8;
		private final ModelRenderer fin9;
		private final ModelRenderer fin10;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer jaw;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer neck2;
		/**
		 * Each part follows the same steps: create it, set its rotation point relative to its
		 * parent, attach it as a child, then add boxes. The texture offset call comes right before
		 * each box because that box takes its UV corner from the offset current when it is added.
		 */
		public Modelkrono() {
			// The 256 by 256 sheet size is set before any ModelRenderer is created, since each new
			// part reads the model's texture size when it is built, and a later change would not
			// reach parts that already exist.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Boxes take a minimum corner and a size relative to the rotation point, so the first
			// body box spans x -10 to 10, y -7 to 8 and z -6 to 9.
			body.func_78793_a(0.0F, 16.0F, -5.0F);
			body.func_78784_a(0, 186).func_228303_a_(-10.0F, -7.0F, -6.0F, 20.0F, 15.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 164).func_228303_a_(-9.0F, -7.0F, -13.0F, 18.0F, 15.0F, 7.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -8.0F, 8.0F);
			body.func_78792_a(body3);
			body3.func_78784_a(50, 0).func_228303_a_(-9.0F, 1.0F, 0.0F, 18.0F, 15.0F, 10.0F, 0.01F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 2.0F, 9.0F);
			body3.func_78792_a(body2);
			body2.func_78784_a(51, 26).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 13.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 9.0F);
			// The rear chain runs body, body3, body2, tail, tail2, tail4, tail5, so each rotation
			// point is measured from the previous part and moving any link carries everything
			// after it.
			body2.func_78792_a(tail);
			tail.func_78784_a(50, 72).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.0F, 6.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(50, 91).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.8168F, 6.2943F);
			tail2.func_78792_a(tail4);
			tail4.func_78784_a(50, 106).func_228303_a_(-2.5F, 0.0F, -1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 1.4226F, 6.0937F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(110, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, 0.6711F, 3.4837F);
			tail5.func_78792_a(fin);
			// fin and fin2 share one rotation point and use opposite yaws of plus and minus 0.7418
			// rad, about 42.5 degrees, so the two blades splay out as a tail fluke.
			setRotationAngle(fin, 0.0F, -0.7418F, 0.0F);
			fin.func_78784_a(110, 14).func_228303_a_(-2.8906F, 0.3289F, -1.1161F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(0.0F, 0.6711F, 3.4837F);
			tail5.func_78792_a(fin2);
			setRotationAngle(fin2, 0.0F, 0.7418F, 0.0F);
			// The mirror flag flips the texture across the box, so the same UV corner (110, 14)
			// can skin the opposite blade.
			fin2.func_78784_a(110, 14).func_228303_a_(-1.1094F, 0.3289F, -1.1161F, 4.0F, 1.0F, 7.0F, 0.0F, true);

			// fin3 and its child fin4 form one rear flipper, and fin5 and fin6 repeat them with x
			// negated, angles negated and mirroring on; fin4 pivots at x -10, the outer end of
			// fin3's box, so it continues outward from it.
			fin3 = new ModelRenderer(this);
			fin3.func_78793_a(-7.0F, 8.0F, -1.0F);
			body2.func_78792_a(fin3);
			setRotationAngle(fin3, 0.0F, 0.2182F, 0.0F);
			fin3.func_78784_a(51, 50).func_228303_a_(-10.0F, -2.0F, 0.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			fin4 = new ModelRenderer(this);
			fin4.func_78793_a(-10.0F, 0.0F, 0.0F);
			fin3.func_78792_a(fin4);
			setRotationAngle(fin4, 0.0F, 0.0873F, -0.0436F);
			fin4.func_78784_a(51, 61).func_228303_a_(-10.0F, -1.0F, 0.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);

			fin5 = new ModelRenderer(this);
			fin5.func_78793_a(7.0F, 8.0F, -1.0F);
			body2.func_78792_a(fin5);
			setRotationAngle(fin5, 0.0F, -0.2182F, 0.0F);
			fin5.func_78784_a(51, 50).func_228303_a_(0.0F, -2.0F, 0.0F, 10.0F, 3.0F, 7.0F, 0.0F, true);

			fin6 = new ModelRenderer(this);
			fin6.func_78793_a(10.0F, 0.0F, 0.0F);
			fin5.func_78792_a(fin6);
			setRotationAngle(fin6, 0.0F, -0.0873F, 0.0436F);
			fin6.func_78784_a(51, 61).func_228303_a_(0.0F, -1.0F, 0.0F, 10.0F, 2.0F, 7.0F, 0.0F, true);

			// The front flippers hang from body rather than body2, so the tail swing does not move
			// them.
			fin7 = new ModelRenderer(this);
			fin7.func_78793_a(5.0F, 2.0F, -11.0F);
			body.func_78792_a(fin7);
			setRotationAngle(fin7, 0.0F, 0.1745F, 0.0F);
			fin7.func_78784_a(0, 216).func_228303_a_(-1.0F, -2.0F, 0.0F, 11.0F, 3.0F, 8.0F, 0.0F, false);

			fin8 = new ModelRenderer(this);
			fin8.func_78793_a(10.0152F, 0.0F, -0.1736F);
			fin7.func_78792_a(fin8);
			setRotationAngle(fin8, 0.0F, -0.0873F, 0.0F);
			fin8.func_78784_a(0, 228).func_228303_a_(-0.0038F, -1.0F, 0.0872F, 11.0F, 2.0F, 8.0F, 0.0F, false);

			fin9 = new ModelRenderer(this);
			fin9.func_78793_a(-5.0F, 2.0F, -11.0F);
			body.func_78792_a(fin9);
			setRotationAngle(fin9, 0.0F, -0.1745F, 0.0F);
			fin9.func_78784_a(0, 216).func_228303_a_(-10.0F, -2.0F, 0.0F, 11.0F, 3.0F, 8.0F, 0.0F, true);

			fin10 = new ModelRenderer(this);
			fin10.func_78793_a(-10.0152F, 0.0F, -0.1736F);
			fin9.func_78792_a(fin10);
			setRotationAngle(fin10, 0.0F, 0.0873F, 0.0F);
			fin10.func_78784_a(0, 228).func_228303_a_(-10.9962F, -1.0F, 0.0872F, 11.0F, 2.0F, 8.0F, 0.0F, true);

			// neck has no boxes of its own and serves only as the shared pivot for head and neck2.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -5.0F, -12.0F);
			body.func_78792_a(neck);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -9.0F);
			neck.func_78792_a(head);
			// 0.1745 rad is about 10 degrees of downward pitch, and head's child parts, jaw among
			// them, inherit it.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.5F, -1.0F, -7.0F, 13.0F, 8.0F, 6.0F, 0.3F, false);
			head.func_78784_a(0, 76).func_228303_a_(6.0F, 2.8112F, -7.1585F, 1.0F, 5.0F, 6.0F, 0.16F, false);
			head.func_78784_a(0, 76).func_228303_a_(-7.0F, 2.8112F, -7.1585F, 1.0F, 5.0F, 6.0F, 0.16F, true);
			head.func_78784_a(0, 88).func_228303_a_(-6.5F, 7.3392F, -6.0F, 13.0F, 4.0F, 6.0F, 0.1F, false);
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, 2.0F, -26.0F, 6.0F, 4.0F, 19.0F, 0.15F, false);
			// A negative grow value shrinks the box by that amount on every side, so this 9 by 6
			// by 13 box is drawn as about 6.14 by 3.14 by 10.14.
			head.func_78784_a(213, 0).func_228303_a_(-4.5F, 3.9F, -27.2F, 9.0F, 6.0F, 13.0F, -1.43F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -7.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -0.0307F, -10.2745F, 6.0F, 3.0F, 10.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 4.867F, -6.9507F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3229F, 0.0F);
			bone2.func_78784_a(0, 38).func_228303_a_(-3.4981F, -2.867F, -10.5779F, 3.0F, 4.0F, 11.0F, 0.17F, false);
			bone2.func_78784_a(229, 53).func_228303_a_(-2.8F, -0.9125F, -12.0719F, 3.0F, 6.0F, 13.0F, -2.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, 4.867F, -6.9507F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3229F, 0.0F);
			bone3.func_78784_a(0, 38).func_228303_a_(0.4981F, -2.867F, -10.5779F, 3.0F, 4.0F, 11.0F, 0.17F, true);
			bone3.func_78784_a(229, 53).func_228303_a_(-0.2F, -0.9125F, -12.0719F, 3.0F, 6.0F, 13.0F, -2.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 1.7389F, -7.4146F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3665F, 0.0F, 0.7016F);
			bone4.func_78784_a(0, 54).func_228303_a_(-4.5F, 0.1003F, -5.4433F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 1.7389F, -7.4146F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3665F, 0.0F, -0.7016F);
			bone5.func_78784_a(0, 54).func_228303_a_(-0.5F, 0.1003F, -5.4433F, 5.0F, 1.0F, 6.0F, 0.0F, true);

			// jaw is a child of head, so it follows the head's pitch, and its own -0.1309 rad,
			// about 7.5 degrees, tilts it against the head to open the mouth slightly.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 9.204F, -5.6679F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, -0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 99).func_228303_a_(-3.0F, -2.5583F, -19.9118F, 6.0F, 4.0F, 21.0F, 0.05F, false);
			jaw.func_78784_a(193, 21).func_228303_a_(-4.5F, -6.5564F, -21.3321F, 9.0F, 6.0F, 13.0F, -2.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 0.0436F, -0.999F);
			jaw.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.3054F, 0.0F);
			bone6.func_78784_a(0, 125).func_228303_a_(-3.0F, -2.6019F, -9.9118F, 3.0F, 4.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(198, 54).func_228303_a_(-2.2459F, -5.6417F, -11.3975F, 3.0F, 5.0F, 12.0F, -2.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 0.0436F, -0.999F);
			jaw.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.3054F, 0.0F);
			bone7.func_78784_a(0, 125).func_228303_a_(0.0F, -2.6019F, -9.9118F, 3.0F, 4.0F, 11.0F, 0.0F, true);
			bone7.func_78784_a(198, 54).func_228303_a_(-0.7541F, -5.6417F, -11.3975F, 3.0F, 5.0F, 12.0F, -2.0F, true);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -2.0F);
			neck.func_78792_a(neck2);
			neck2.func_78784_a(0, 141).func_228303_a_(-7.0F, -1.0F, -8.0F, 14.0F, 13.0F, 10.0F, 0.3F, false);
		}

		/**
		 * Only body is drawn directly and its children are rendered recursively, so a part that is
		 * never attached with the child call would not appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores absolute angles in radians around X, Y and Z, replacing any earlier value rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the tail's yaw is animated and every other argument is ignored. The value is minus
		 * cos(limbSwing) times limbSwingAmount, so it stays within plus or minus limbSwingAmount;
		 * for example limbSwing 0 and amount 1 give -1 rad, and a still entity with amount 0 gives
		 * 0. It is recomputed every frame, so it overwrites the tail's starting yaw of 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail.field_78796_g = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
