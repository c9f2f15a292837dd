/*
 * Supplies the client-side look of the tyrannosaurus mob. A nested handler binds the entity type,
 * on model registration, to a mob renderer with a 512 by 512 texture and a large box model. The
 * constructor builds one tree rooted at body, with the torso, tail chain, neck, head and jaw under
 * it and two leg groups beside the torso. Many parts are bare pivots whose "_r" children hold
 * boxes at a fixed tilt. Rendering draws only the root, and the per-frame update swings the two
 * leg groups, which carry all their boxes with them.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TyrannosaurusEntity;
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
public class TyrannosaurusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// 1.2f is the shadow radius; the factory builds a fresh model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modeltyrannosaurus(), 1.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// One fixed texture serves every entity of this type.
					return new ResourceLocation("prehistoric_animals:textures/entities/tyrannosaurus.png");
				}
			});

		}

	}

	public static class Modeltyrannosaurus extends EntityModel<Entity> {
		/**
		 * The fields keep each node so the constructor can wire the tree and the update method can
		 * reach leg0 and leg1. The "_r" parts carry tilted boxes, since a box always shares its
		 * own renderer's angles.
		 */
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg0_r2;
		private final ModelRenderer leg0_r3;
		private final ModelRenderer leg0_r4;
		private final ModelRenderer leg0_r5;
		private final ModelRenderer leg0_r6;
		private final ModelRenderer leg0_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg1_r3;
		private final ModelRenderer leg1_r4;
		private final ModelRenderer leg1_r5;
		private final ModelRenderer leg1_r6;
		private final ModelRenderer leg1_r7;

		public Modeltyrannosaurus() {
			// At 512 by 512, offsets such as (214, 177) for leg1_r2 fall inside the texture.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// This is the root pivot; every other position is relative to its parent's pivot, so
			// moving this point shifts the whole model.
			body.func_78793_a(0.0F, -22.0F, 14.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 1.0F, -1.0F);
			body.func_78792_a(torso);
			// The main hull is 32 wide, 27 tall and 58 deep, spanning z from -37 to 21; the neck
			// is pinned at its front face and the tail just inside its back.
			torso.func_78784_a(0, 0).func_228303_a_(-16.0F, -13.0F, -37.0F, 32.0F, 27.0F, 58.0F, 0.0F, false);
			// This box sits directly below the hull, from y 14 (the hull's bottom, -13 + 27) down
			// to 19.
			torso.func_78784_a(0, 158).func_228303_a_(-11.0F, 14.0F, -26.0F, 22.0F, 5.0F, 30.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(-1.0F, 42.0F, -19.0F);
			torso.func_78792_a(torso_r1);
			// 0.7854 is 45 degrees of pitch and 0.2618 is 15 degrees of roll; torso_r2 mirrors
			// this part with the opposite roll, pivot x and box x.
			setRotationAngle(torso_r1, 0.7854F, 0.0F, -0.2618F);
			// With a width of 0 the box is a flat plane, 16 by 10 units.
			torso_r1.func_78784_a(0, 131).func_228303_a_(25.0F, -35.0F, 3.0F, 0.0F, 16.0F, 10.0F, 0.0F, false);

			torso_r2 = new ModelRenderer(this);
			torso_r2.func_78793_a(1.0F, 42.0F, -19.0F);
			torso.func_78792_a(torso_r2);
			setRotationAngle(torso_r2, 0.7854F, 0.0F, 0.2618F);
			torso_r2.func_78784_a(20, 131).func_228303_a_(-25.0F, -35.0F, 3.0F, 0.0F, 16.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// z 20 is 1 unit inside the torso's back face at z 21, so the tail overlaps the hull
			// rather than leaving a gap.
			tail.func_78793_a(0.0F, -3.0F, 20.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, -0.0436F, 0.0F, 0.0F);
			tail.func_78784_a(108, 85).func_228303_a_(-11.0F, -9.0F, 0.0F, 22.0F, 21.0F, 32.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// z 32 equals the tail box's depth (0 to 32), so tail2 hinges at the tail's far end.
			tail2.func_78793_a(0.0F, -2.0F, 32.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 85).func_228303_a_(-7.0F, -5.7491F, -1.1279F, 14.0F, 16.0F, 40.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// tail2's box runs from z -1.1279 to -1.1279 + 40 = 38.8721, so tail3 hinges exactly
			// at its end, where 0.1309 rad (7.5 degrees) then bends it.
			tail3.func_78793_a(0.0F, 0.2509F, 38.8721F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.1309F, 0.0F, 0.0F);
			tail3.func_78784_a(122, 0).func_228303_a_(-3.0F, -5.3042F, -1.0066F, 6.0F, 12.0F, 40.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// z -37 matches the torso's front face.
			neck.func_78793_a(0.0F, -2.0F, -37.0F);
			torso.func_78792_a(neck);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			neck.func_78792_a(neck_r1);
			// The -0.4363 rad (25 degree) tilt is on neck_r1 rather than neck, so head, which is a
			// child of neck, does not inherit it.
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(79, 138).func_228303_a_(-8.0F, -21.0F, -29.0F, 16.0F, 21.0F, 29.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -24.0F);
			neck.func_78792_a(head);
			head.func_78784_a(174, 0).func_228303_a_(-11.0F, -9.2941F, -12.1704F, 22.0F, 14.0F, 17.0F, 0.0F, false);
			head.func_78784_a(68, 85).func_228303_a_(-8.0F, -9.2941F, -27.1704F, 16.0F, 14.0F, 15.0F, 0.0F, false);
			head.func_78784_a(70, 193).func_228303_a_(-7.0F, 4.7059F, -26.1704F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			head.func_78784_a(140, 138).func_228303_a_(-12.0F, -8.5F, -18.1704F, 24.0F, 3.0F, 17.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw hinge sits 1 unit below the bottom of the 14-tall head boxes, which is at
			// -9.2941 + 14 = 4.7059.
			jaw.func_78793_a(0.0F, 5.7059F, -0.1704F);
			head.func_78792_a(jaw);
			// -0.2618 rad tilts the jaw 15 degrees about its hinge, and both jaw children inherit
			// this.
			setRotationAngle(jaw, -0.2618F, 0.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			jaw.func_78792_a(jaw_r1);
			// Rotations about parallel x axes add up, so this part's boxes sit at -0.2618 + 0.2618
			// = 0 relative to the head, while jaw_r2's sit at -0.2618 - 0.1745 = -0.4363.
			setRotationAngle(jaw_r1, 0.2618F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(193, 158).func_228303_a_(-5.0F, -3.7674F, -28.0839F, 10.0F, 2.0F, 17.0F, 0.0F, false);
			jaw_r1.func_78784_a(214, 31).func_228303_a_(-6.0F, -2.2059F, -29.0839F, 12.0F, 5.0F, 14.0F, 0.0F, false);
			jaw_r1.func_78784_a(0, 193).func_228303_a_(-10.0F, -2.2059F, -15.0838F, 20.0F, 5.0F, 15.0F, 0.0F, false);

			jaw_r2 = new ModelRenderer(this);
			jaw_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			jaw.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, -0.1745F, 0.0F, 0.0F);
			jaw_r2.func_78784_a(0, 34).func_228303_a_(-9.0F, -8.1311F, -12.0613F, 18.0F, 12.0F, 9.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 are pivots at x -16 and 16 relative to body; they hold no boxes
			// themselves, only the tilted sub-parts.
			leg0.func_78793_a(-16.0F, 1.0F, 1.0F);
			body.func_78792_a(leg0);

			leg0_r1 = new ModelRenderer(this);
			// All seven sub-parts of this leg share one pivot and differ only in tilt. _r1 and _r3
			// take yaws of -0.4363 and 0.4363 rad, splaying their boxes 25 degrees to either side,
			// while the others tilt only in pitch.
			leg0_r1.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, -0.4363F, 0.0F);
			leg0_r1.func_78784_a(122, 201).func_228303_a_(-7.0F, -3.0F, 5.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg0_r2 = new ModelRenderer(this);
			leg0_r2.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r2);
			setRotationAngle(leg0_r2, 0.0873F, 0.0F, 0.0F);
			leg0_r2.func_78784_a(216, 100).func_228303_a_(-18.0F, -3.0F, -1.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg0_r3 = new ModelRenderer(this);
			leg0_r3.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r3);
			setRotationAngle(leg0_r3, 0.0F, 0.4363F, 0.0F);
			leg0_r3.func_78784_a(54, 215).func_228303_a_(-26.0F, -3.0F, -9.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg0_r4 = new ModelRenderer(this);
			leg0_r4.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r4);
			setRotationAngle(leg0_r4, 0.3491F, 0.0F, 0.0F);
			leg0_r4.func_78784_a(0, 213).func_228303_a_(-23.0F, 2.0F, 13.0F, 14.0F, 5.0F, 13.0F, 0.0F, false);

			leg0_r5 = new ModelRenderer(this);
			leg0_r5.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r5);
			setRotationAngle(leg0_r5, -0.3054F, 0.0F, 0.0F);
			leg0_r5.func_78784_a(122, 0).func_228303_a_(-20.0F, -27.0F, 11.0F, 8.0F, 20.0F, 11.0F, 0.0F, false);

			leg0_r6 = new ModelRenderer(this);
			leg0_r6.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r6);
			setRotationAngle(leg0_r6, 0.7418F, 0.0F, 0.0F);
			leg0_r6.func_78784_a(202, 203).func_228303_a_(-21.0F, -17.0F, 23.0F, 10.0F, 22.0F, 12.0F, 0.0F, false);

			leg0_r7 = new ModelRenderer(this);
			leg0_r7.func_78793_a(15.0F, 45.0F, -17.0F);
			leg0.func_78792_a(leg0_r7);
			setRotationAngle(leg0_r7, -0.1309F, 0.0F, 0.0F);
			leg0_r7.func_78784_a(184, 52).func_228303_a_(-22.0F, -56.0F, 0.0F, 12.0F, 27.0F, 21.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(16.0F, 1.0F, 1.0F);
			body.func_78792_a(leg1);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, -0.4363F, 0.0F);
			leg1_r1.func_78784_a(122, 201).func_228303_a_(-7.0F, -3.0F, 5.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0873F, 0.0F, 0.0F);
			leg1_r2.func_78784_a(214, 177).func_228303_a_(-18.0F, -3.0F, -1.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg1_r3 = new ModelRenderer(this);
			leg1_r3.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r3);
			setRotationAngle(leg1_r3, 0.0F, 0.4363F, 0.0F);
			leg1_r3.func_78784_a(54, 215).func_228303_a_(-26.0F, -3.0F, -9.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			leg1_r4 = new ModelRenderer(this);
			leg1_r4.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r4);
			setRotationAngle(leg1_r4, 0.3491F, 0.0F, 0.0F);
			leg1_r4.func_78784_a(205, 125).func_228303_a_(-23.0F, 2.0F, 13.0F, 14.0F, 5.0F, 13.0F, 0.0F, false);

			leg1_r5 = new ModelRenderer(this);
			leg1_r5.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r5);
			setRotationAngle(leg1_r5, -0.3054F, 0.0F, 0.0F);
			leg1_r5.func_78784_a(0, 85).func_228303_a_(-20.0F, -27.0F, 11.0F, 8.0F, 20.0F, 11.0F, 0.0F, false);

			leg1_r6 = new ModelRenderer(this);
			leg1_r6.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r6);
			setRotationAngle(leg1_r6, 0.7418F, 0.0F, 0.0F);
			leg1_r6.func_78784_a(0, 0).func_228303_a_(-21.0F, -17.0F, 23.0F, 10.0F, 22.0F, 12.0F, 0.0F, false);

			leg1_r7 = new ModelRenderer(this);
			leg1_r7.func_78793_a(17.0F, 45.0F, -17.0F);
			leg1.func_78792_a(leg1_r7);
			setRotationAngle(leg1_r7, -0.1309F, 0.0F, 0.0F);
			leg1_r7.func_78784_a(148, 167).func_228303_a_(-22.0F, -56.0F, 0.0F, 12.0F, 27.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body is drawn, and every other part reaches the buffer as a descendant, so a
			// part left unattached would never render.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the part's pivot, and all three are overwritten.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg0 and leg1 take opposite signs of cos(limbSwing) times limbSwingAmount, so they
			// swing out of phase. With limbSwing pi and amount 1, cos gives -1, so leg0 goes to -1
			// rad and leg1 to +1 rad, and their sub-parts follow. With amount 0 both stay at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
