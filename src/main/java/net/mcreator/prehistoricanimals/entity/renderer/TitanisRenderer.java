/*
 * Builds the client-side look of TitanisEntity: ModelRegisterHandler, on ModelRegistryEvent,
 * registers a factory that wraps a new Modeltitanis in a MobRenderer with one fixed texture path.
 * Modeltitanis builds a tree of ModelRenderer parts in its constructor, with body as the root and
 * the neck, head, legs, wings and tail hung beneath it through func_78792_a, each placed by a
 * pivot and many by a fixed angle. Drawing starts from body alone, so a part reaches the screen
 * only through that tree. Each frame func_225597_a_ changes just the two upper leg groups, and
 * every part attached below them moves with them.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TitanisEntity;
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
public class TitanisRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer, so each call builds its own
			// MobRenderer and its own Modeltitanis for the given renderManager.
			RenderingRegistry.registerEntityRenderingHandler(TitanisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltitanis(), 0.5f) {
					// Ignores the entity and builds a new ResourceLocation on each call, so every
					// Titanis uses the same texture whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/titanis.png");
					}
				};
			});
		}
	}

	/**
	 * Shapes come only from the constructor; at run time only the x angle of leg and leg4 changes.
	 */
	public static class Modeltitanis extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Fields ending in _r1 to _r5 hold only a fixed tilt and boxes; the plain-named field
		 * before them is the movable group they hang from.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neck2;
		private final ModelRenderer neck2_r1;
		private final ModelRenderer neck3;
		private final ModelRenderer neck3_r1;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer beak_r1;
		private final ModelRenderer beak_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer hair;
		private final ModelRenderer hair_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer feet;
		private final ModelRenderer claw;
		private final ModelRenderer bone;
		private final ModelRenderer claw2;
		private final ModelRenderer bone2;
		private final ModelRenderer claw3;
		private final ModelRenderer bone3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer feet2;
		private final ModelRenderer claw4;
		private final ModelRenderer bone4;
		private final ModelRenderer claw5;
		private final ModelRenderer bone5;
		private final ModelRenderer claw6;
		private final ModelRenderer bone6;
		private final ModelRenderer wings;
		private final ModelRenderer wings2;
		private final ModelRenderer wings3;
		private final ModelRenderer wings4;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;

		/**
		 * Order matters: a part must be created before children are attached to it, and every
		 * chain must end at body or render will not draw it.
		 */
		public Modeltitanis() {
			// Both values are set before the first new ModelRenderer(this) below.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78784_a(51, 23).func_228303_a_(-4.76F, -8.4640F, 5.7120F, 11.0F, 13.0F, 5.0F, 0.0F, false);

			// The pivot offsets along the neck chain are picked so the tilted pieces share one
			// point: body_r1 sits at (0,22,0) from body's pivot, and neck (0,-4.096,-8) plus
			// neck_r1 (0,26.096,8) also sums to (0,22,0).
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-5.7120F, -29.9718F, -6.2234F, 13.0F, 13.0F, 15.0F, 0.0F, false);

			// neck, neck2, neck3 and head form a nested chain, so a rotation given to neck would
			// carry the whole head with it.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -4.096F, -8.0F);
			body.func_78792_a(neck);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 26.096F, 8.0F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.1745F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 68).func_228303_a_(-4.76F, -29.8928F, -5.7120F, 11.0F, 11.0F, 3.0F, 0.0F, false);

			// neck (0,-4.096,-8) plus neck2 (0,3,0) plus neck2_r1 (0,23.096,8) again gives
			// (0,22,0) from body's pivot, so this negative tilt turns about the same point as
			// neck_r1.
			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 3.0F, 0.0F);
			neck.func_78792_a(neck2);

			neck2_r1 = new ModelRenderer(this);
			neck2_r1.func_78793_a(0.0F, 23.096F, 8.0F);
			neck2.func_78792_a(neck2_r1);
			setRotationAngle(neck2_r1, -0.6109F, 0.0F, 0.0F);
			neck2_r1.func_78784_a(0, 28).func_228303_a_(-2.8560F, -17.3028F, -28.1497F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, -4.0F, -7.0F);
			neck2.func_78792_a(neck3);

			// The sum through neck3 is -4.096+3-4+27.096 = 22 in y and -8+0-7+15 = 0 in z, the
			// same shared pivot once more.
			neck3_r1 = new ModelRenderer(this);
			neck3_r1.func_78793_a(0.0F, 27.096F, 15.0F);
			neck3.func_78792_a(neck3_r1);
			setRotationAngle(neck3_r1, 0.5236F, 0.0F, 0.0F);
			neck3_r1.func_78784_a(28, 68).func_228303_a_(-2.6656F, -38.5218F, -2.6046F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			// Two boxes on one part, so they always move together; the second sticks out one unit
			// further forward in z.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			neck3.func_78792_a(head);
			head.func_78784_a(52, 52).func_228303_a_(-3.0464F, -5.8880F, -6.8480F, 7.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 69).func_228303_a_(-3.2368F, -4.7456F, -7.8000F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -2.0F, -5.096F);
			head.func_78792_a(beak);
			beak.func_78784_a(75, 13).func_228303_a_(-1.6184F, -2.6504F, -6.5120F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// beak_r1 and beak_r2 share one pivot and differ only in tilt and box, giving two
			// angled pieces under beak.
			beak_r1 = new ModelRenderer(this);
			beak_r1.func_78793_a(0.0F, 36.096F, 23.0F);
			beak.func_78792_a(beak_r1);
			setRotationAngle(beak_r1, 0.8727F, 0.0F, 0.0F);
			beak_r1.func_78784_a(36, 39).func_228303_a_(-1.2000F, -49.2984F, 3.6655F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			beak_r2 = new ModelRenderer(this);
			beak_r2.func_78793_a(0.0F, 36.096F, 23.0F);
			beak.func_78792_a(beak_r2);
			setRotationAngle(beak_r2, 0.2618F, 0.0F, 0.0F);
			beak_r2.func_78784_a(51, 79).func_228303_a_(-1.3328F, -44.9360F, -22.2794F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// The three jaw boxes step forward in z (-3.704, -5.608, -7.608) and shift slightly in
			// x, building the lower jaw in stages; two reuse texture offset (56, 18).
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.0F, -6.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(73, 0).func_228303_a_(-1.3328F, -1.6100F, -3.7040F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(56, 18).func_228303_a_(-1.1424F, -1.4792F, -5.6080F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(56, 18).func_228303_a_(-0.9500F, -1.4040F, -7.6080F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 1.0F);
			head.func_78792_a(hair);

			hair_r1 = new ModelRenderer(this);
			hair_r1.func_78793_a(0.0F, 39.0F, 15.0F);
			hair.func_78792_a(hair_r1);
			setRotationAngle(hair_r1, 0.2618F, 0.0F, 0.0F);
			hair_r1.func_78784_a(52, 41).func_228303_a_(-3.1500F, -43.7238F, -5.1148F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			// leg is the group func_225597_a_ swings, so leg2, leg3, feet and the claws all follow
			// its angle.
			leg = new ModelRenderer(this);
			leg.func_78793_a(7.0F, -2.096F, 6.0F);
			body.func_78792_a(leg);

			// leg (7,-2.096,6) plus leg_r1 (-7,25.096,-6) puts this tilt at (0,23,0) from body's
			// pivot.
			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(-7.0F, 25.096F, -6.0F);
			leg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, -0.5236F, 0.0F, 0.0F);
			leg_r1.func_78784_a(56, 0).func_228303_a_(3.8080F, -27.2846F, -10.8528F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			// leg2 and leg3 are nested inside leg, so the joints bend with the hip swing but carry
			// no motion of their own.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 6.0F, -4.0F);
			leg.func_78792_a(leg2);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-7.0F, 7.096F, -2.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.6981F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(74, 74).func_228303_a_(4.2840F, -5.2299F, 3.7106F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 5.0F, 4.0F);
			leg2.func_78792_a(leg3);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-7.0F, 2.096F, -6.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.3491F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 0).func_228303_a_(4.7600F, -5.8597F, 3.1522F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// feet hangs from leg3, the last joint in this chain, so the toes inherit every angle
			// above them.
			feet = new ModelRenderer(this);
			feet.func_78793_a(1.0F, 11.0F, -5.0F);
			leg3.func_78792_a(feet);
			feet.func_78784_a(74, 51).func_228303_a_(-4.1920F, -2.6160F, -1.9520F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// The three claws fan out by y angle (-0.1745, 0.2618, 0.6981), each with a bone child
			// that extends its toe.
			claw = new ModelRenderer(this);
			claw.func_78793_a(0.0F, 0.0F, -1.0F);
			feet.func_78792_a(claw);
			setRotationAngle(claw, 0.0F, -0.1745F, 0.0F);
			claw.func_78784_a(24, 82).func_228303_a_(-0.8600F, -1.1880F, -3.8080F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone is a child of claw, so it shares claw's y angle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 0.0F, -3.0F);
			claw.func_78792_a(bone);
			bone.func_78784_a(12, 82).func_228303_a_(-1.8600F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(-1.904F, 0.0F, -1.0F);
			feet.func_78792_a(claw2);
			setRotationAngle(claw2, 0.0F, 0.2618F, 0.0F);
			claw2.func_78784_a(0, 82).func_228303_a_(-1.4312F, -1.1880F, -3.8080F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -3.0F);
			claw2.func_78792_a(bone2);
			bone2.func_78784_a(80, 7).func_228303_a_(-1.4312F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(-2.904F, 0.0F, 1.616F);
			feet.func_78792_a(claw3);
			setRotationAngle(claw3, 0.0F, 0.6981F, 0.0F);
			claw3.func_78784_a(78, 65).func_228303_a_(-1.0414F, -1.1880F, -2.9779F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.4378F, 0.0F, -2.1699F);
			claw3.func_78792_a(bone3);
			bone3.func_78784_a(74, 41).func_228303_a_(-1.4792F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// leg4 repeats the leg chain on the other side: same texture offsets and box sizes, x
			// pivots with the opposite sign, the final addBox flag true, and the same x tilts.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, -2.096F, 6.0F);
			body.func_78792_a(leg4);

			// leg4 (-5,-2.096,6) plus leg4_r1 (7,25.096,-6) gives (2,23,0), so this side's tilt
			// sits two units off center while the first leg's sits at zero.
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(7.0F, 25.096F, -6.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -0.5236F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(56, 0).func_228303_a_(-9.5200F, -27.2846F, -10.8528F, 5.0F, 11.0F, 7.0F, 0.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 6.0F, -4.0F);
			leg4.func_78792_a(leg5);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(7.0F, 7.096F, -2.0F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.6981F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(74, 74).func_228303_a_(-9.0440F, -5.2299F, 3.7106F, 4.0F, 8.0F, 6.0F, 0.0F, true);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 5.0F, 4.0F);
			leg5.func_78792_a(leg6);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(7.0F, 2.096F, -6.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.3491F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(0, 0).func_228303_a_(-8.5680F, -5.8597F, 3.1522F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			// feet2 pivots at x -1 where feet uses 1, matching the sign swap used throughout this
			// side.
			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(-1.0F, 11.0F, -5.0F);
			leg6.func_78792_a(feet2);
			feet2.func_78784_a(74, 51).func_228303_a_(-1.5200F, -2.6160F, -1.9520F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			// The y angles here are the negatives of claw, claw2 and claw3 (0.1745, -0.2618,
			// -0.6981), so this foot's toes fan the other way.
			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(0.0F, 0.0F, -1.0F);
			feet2.func_78792_a(claw4);
			setRotationAngle(claw4, 0.0F, 0.1745F, 0.0F);
			claw4.func_78784_a(24, 82).func_228303_a_(-1.5200F, -1.1880F, -3.8080F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 0.0F, -3.0F);
			claw4.func_78792_a(bone4);
			bone4.func_78784_a(12, 82).func_228303_a_(-0.5200F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			claw5 = new ModelRenderer(this);
			claw5.func_78793_a(1.904F, 0.0F, -1.0F);
			feet2.func_78792_a(claw5);
			setRotationAngle(claw5, 0.0F, -0.2618F, 0.0F);
			claw5.func_78784_a(0, 82).func_228303_a_(-0.9488F, -1.1880F, -3.8080F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -3.0F);
			claw5.func_78792_a(bone5);
			bone5.func_78784_a(80, 7).func_228303_a_(-0.9488F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			claw6 = new ModelRenderer(this);
			claw6.func_78793_a(2.904F, 0.0F, 1.616F);
			feet2.func_78792_a(claw6);
			setRotationAngle(claw6, 0.0F, -0.6981F, 0.0F);
			claw6.func_78784_a(78, 65).func_228303_a_(-1.3386F, -1.1880F, -2.9779F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.4378F, 0.0F, -2.1699F);
			claw6.func_78792_a(bone6);
			bone6.func_78784_a(74, 41).func_228303_a_(-0.9008F, -1.1880F, -4.6160F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			// Each wing side is a base part with a second part pivoted 7 units along its x axis;
			// the y and z angles set here tilt the whole side at once.
			wings = new ModelRenderer(this);
			wings.func_78793_a(7.0F, -0.096F, -9.904F);
			body.func_78792_a(wings);
			setRotationAngle(wings, 0.0F, -0.4800F, 1.1345F);
			wings.func_78784_a(73, 5).func_228303_a_(-0.2880F, -0.7520F, -0.7120F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// A box with zero height is a flat plane, used here for the wing surface beside the
			// thin spar.
			wings.func_78784_a(34, 7).func_228303_a_(-0.2880F, 0.2000F, -0.7120F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(7.0F, 0.0F, 0.0F);
			wings.func_78792_a(wings2);
			wings2.func_78784_a(75, 71).func_228303_a_(-0.5760F, -0.7520F, -0.7120F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			wings2.func_78784_a(34, 0).func_228303_a_(-0.5760F, 0.1619F, -0.7120F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			// wings3 uses the negated y and z angles of wings and sits at x -5 instead of 7.
			wings3 = new ModelRenderer(this);
			wings3.func_78793_a(-5.0F, -0.096F, -9.904F);
			body.func_78792_a(wings3);
			setRotationAngle(wings3, 0.0F, 0.4800F, -1.1345F);
			wings3.func_78784_a(73, 5).func_228303_a_(-7.3280F, -0.7520F, -0.7120F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			wings3.func_78784_a(34, 7).func_228303_a_(-7.3280F, 0.2000F, -0.7120F, 7.0F, 0.0F, 7.0F, 0.0F, true);

			// Pivot at x -7 instead of 7, so the outer piece extends toward negative x, away from
			// the body on this side.
			wings4 = new ModelRenderer(this);
			wings4.func_78793_a(-7.0F, 0.0F, 0.0F);
			wings3.func_78792_a(wings4);
			wings4.func_78784_a(75, 71).func_228303_a_(-5.0400F, -0.7520F, -0.7120F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			wings4.func_78784_a(34, 0).func_228303_a_(-8.0400F, 0.1619F, -0.7120F, 7.0F, 0.0F, 7.0F, 0.0F, true);

			// Every tail piece hangs from this one group, so a single angle here would move the
			// whole tail.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -2.096F, 10.0F);
			body.func_78792_a(tail);

			// tail (1,-2.096,10) plus each tail_r offset (-1,24.096,-10) gives (0,22,0) from
			// body's pivot, the same point as the neck pieces.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-1.0F, 24.096F, -10.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.4363F, -0.2618F, 0.0F);
			// Each tail piece is a zero-width plane; the five differ in y angle (-0.2618, 0.2618,
			// -0.0873, 0.0873, 0) to fan out, and use two texture offsets.
			tail_r1.func_78784_a(0, 44).func_228303_a_(1.9319F, -30.3858F, -4.1634F, 0.0F, 11.0F, 13.0F, 0.0F, true);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(-1.0F, 24.096F, -10.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -0.4363F, 0.2618F, 0.0F);
			tail_r2.func_78784_a(0, 44).func_228303_a_(0.0000F, -30.6046F, -3.6943F, 0.0F, 11.0F, 13.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(-1.0F, 24.096F, -10.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -0.4363F, -0.0873F, 0.0F);
			tail_r3.func_78784_a(0, 33).func_228303_a_(1.0404F, -30.7392F, -3.4056F, 0.0F, 11.0F, 13.0F, 0.0F, true);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(-1.0F, 24.096F, -10.0F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, -0.4363F, 0.0873F, 0.0F);
			tail_r4.func_78784_a(0, 33).func_228303_a_(0.9520F, -30.8128F, -3.2477F, 0.0F, 11.0F, 13.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(-1.0F, 24.096F, -10.0F);
			tail.func_78792_a(tail_r5);
			// The only tail piece with no y angle and a smaller x tilt, so it lies along the
			// center line.
			setRotationAngle(tail_r5, -0.3491F, 0.0F, 0.0F);
			tail_r5.func_78784_a(26, 44).func_228303_a_(0.9520F, -31.4641F, -1.4585F, 0.0F, 11.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Passes the color and light values through unchanged and draws only body; its children
		 * are drawn because they are attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly, so a later call on the same part replaces rather
		 * than adds to earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used, so the head does not follow netHeadYaw or
		 * headPitch. For example, if func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is
		 * 0.4, leg gets -0.2 and leg4 gets 0.2; when limbSwingAmount is 0 both are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the two legs in opposite phase while walking
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only the sign multiplier differs from the line above, so the two angles are always
			// exact negatives of each other.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
