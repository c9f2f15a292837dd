/*
 * Registers a client-side renderer for BasilosaurusEntity.entity that draws Modelbasilosaurus with
 * one fixed texture, and defines that model as a tree of ModelRenderer parts. The constructor
 * hangs every part under root with func_78792_a. func_225598_a_ passes only root on to be drawn.
 * func_225597_a_ changes only tail3 each frame, so the parts hung below tail3 move with it.
 * setRotationAngle is the shared helper that gives the tilted parts their fixed starting values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.BasilosaurusEntity;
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
public class BasilosaurusRenderer {
	/**
	 * Holds no state; registerModels runs only when a ModelRegistryEvent reaches a bus this
	 * handler has been registered on.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory lambda is registered rather than a renderer, so a new MobRenderer and a
			// new Modelbasilosaurus are built each time the registry calls it with a
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(BasilosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbasilosaurus(), 0.5f) {
						// Ignores its entity argument and builds a new ResourceLocation on every
						// call, so all Basilosaurus entities share one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/basilosaurus.png");
						}
					});
		}
	}

	/**
	 * Fields ending in _r1 or _r2 each hold one box and a fixed angle from setRotationAngle while
	 * their parent stays unrotated, so that box is tilted without turning the parent's other
	 * children.
	 */
	public static class Modelbasilosaurus extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer cenozoic;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck2_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer frontFins;
		private final ModelRenderer frontLeftFin;
		private final ModelRenderer frontRightFin;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tailFlukes;
		private final ModelRenderer tailFlukes_r1;
		private final ModelRenderer tailFlukes_r2;
		private final ModelRenderer backFlippers;
		private final ModelRenderer backLeftFlipper;
		private final ModelRenderer backRightFlipper;
		private final ModelRenderer dorsalFin;

		/**
		 * Builds the tree top-down, since each func_78792_a call needs a parent that already
		 * exists. root holds cenozoic, which holds body and tail. Body leads to neck, neck2 and
		 * head, and head holds jaw. Tail runs through tail2 to tail6 and tailFlukes, and tail3
		 * also holds backFlippers and dorsalFin.
		 */
		public Modelbasilosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every other part descends from root, so these -3.1416 and 3.1416 values on x and z
			// apply to the whole model.
			setRotationAngle(root, -3.1416F, 0.0F, 3.1416F);

			cenozoic = new ModelRenderer(this);
			cenozoic.func_78793_a(0.0F, -5.0F, 0.0F);
			root.func_78792_a(cenozoic);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			cenozoic.func_78792_a(body);
			body.func_78784_a(34, 34).func_228303_a_(-5.0371F, -9.8892F, -6.2964F, 10.0F, 10.0F, 12.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -5.1114F, 6.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(0, 67).func_228303_a_(-4.6593F, -4.4F, -0.9629F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.5186F, 0.0F, 7.0371F);
			neck.func_78792_a(neck2);
			neck2.func_78784_a(73, 15).func_228303_a_(-3.6668F, -4.0223F, -0.7036F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			neck2_r1 = new ModelRenderer(this);
			neck2_r1.func_78793_a(-1.4001F, 2.3678F, -0.8636F);
			neck2.func_78792_a(neck2_r1);
			setRotationAngle(neck2_r1, 0.2182F, 0.0F, 0.0F);
			neck2_r1.func_78784_a(57, 64).func_228303_a_(-1.5185F, -1.8889F, -1.2593F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.7407F, -1.0F, 6.5557F);
			neck2.func_78792_a(head);
			head.func_78784_a(34, 75).func_228303_a_(-2.052F, -3.2741F, 0.2964F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.4629F, -2.5186F, 4.0742F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 13).func_228303_a_(-1.1259F, -0.1259F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0371F, -2.5186F, 5.3335F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
			head_r2.func_78784_a(73, 0).func_228303_a_(-0.7556F, -0.7556F, 0.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 1.4814F, 7.3335F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(60, 78).func_228303_a_(-0.0371F, -0.2959F, -2.7113F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			frontFins = new ModelRenderer(this);
			// frontFins takes the same offset under neck as neck2 (0.5186, 0, 7.0371), but as
			// neck2's sibling it does not follow anything applied to neck2 or head.
			frontFins.func_78793_a(0.5186F, 0.0F, 7.0371F);
			neck.func_78792_a(frontFins);

			frontLeftFin = new ModelRenderer(this);
			frontLeftFin.func_78793_a(-5.5186F, 3.1114F, -6.0371F);
			frontFins.func_78792_a(frontLeftFin);
			frontLeftFin.func_78784_a(41, 0).func_228303_a_(-15.0F, 0.0F, -5.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);

			frontRightFin = new ModelRenderer(this);
			frontRightFin.func_78793_a(4.4814F, 3.1114F, -6.0371F);
			frontFins.func_78792_a(frontRightFin);
			frontRightFin.func_78784_a(18, 18).func_228303_a_(-2.0F, 0.0F, -5.0F, 17.0F, 0.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.8886F, -6.0F);
			cenozoic.func_78792_a(tail);
			tail.func_78784_a(30, 56).func_228303_a_(-4.5F, -5.3F, -9.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.0F, -8.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 44).func_228303_a_(-4.0F, -6.0F, -12.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 1.0F, -12.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(70, 48).func_228303_a_(-3.5F, -6.4886F, -7.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(-2.0F, -1.0F, -6.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 14).func_228303_a_(-1.0F, -5.0F, -12.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -2.0F, -12.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(51, 17).func_228303_a_(-0.5F, -2.4886F, -10.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, -10.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(76, 29).func_228303_a_(-0.3F, -2.0F, -8.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			tailFlukes = new ModelRenderer(this);
			tailFlukes.func_78793_a(2.0F, 0.0F, -5.0F);
			tail6.func_78792_a(tailFlukes);

			tailFlukes_r1 = new ModelRenderer(this);
			// The two fluke halves mirror each other. They share texture offset 0,0 and sizes 19,
			// 0, 14, sit at x 1 and x -1 and take opposite y values of 0.2618 and -0.2618. Only
			// this half passes true as its last argument.
			tailFlukes_r1.func_78793_a(1.0F, 1.0F, 6.0F);
			tailFlukes.func_78792_a(tailFlukes_r1);
			setRotationAngle(tailFlukes_r1, 0.0F, 0.2618F, 0.0F);
			tailFlukes_r1.func_78784_a(0, 0).func_228303_a_(-0.9659F, -1.0886F, -17.2588F, 19.0F, 0.0F, 14.0F, 0.0F, true);

			tailFlukes_r2 = new ModelRenderer(this);
			tailFlukes_r2.func_78793_a(-1.0F, 1.0F, 6.0F);
			tailFlukes.func_78792_a(tailFlukes_r2);
			setRotationAngle(tailFlukes_r2, 0.0F, -0.2618F, 0.0F);
			tailFlukes_r2.func_78784_a(0, 0).func_228303_a_(-18.0341F, -1.0886F, -17.2588F, 19.0F, 0.0F, 14.0F, 0.0F, false);

			backFlippers = new ModelRenderer(this);
			// backFlippers and dorsalFin hang under tail3 rather than body, so the swing
			// func_225597_a_ puts on tail3 carries them along with tail4 through tailFlukes.
			backFlippers.func_78793_a(0.0F, -1.8886F, -3.0F);
			tail3.func_78792_a(backFlippers);

			backLeftFlipper = new ModelRenderer(this);
			backLeftFlipper.func_78793_a(-3.25F, 0.0F, 0.0F);
			backFlippers.func_78792_a(backLeftFlipper);
			backLeftFlipper.func_78784_a(16, 37).func_228303_a_(-7.15F, 0.0F, -4.0F, 8.0F, 0.0F, 5.0F, 0.0F, false);

			backRightFlipper = new ModelRenderer(this);
			backRightFlipper.func_78793_a(4.25F, -0.5F, 0.0F);
			backFlippers.func_78792_a(backRightFlipper);
			backRightFlipper.func_78784_a(0, 37).func_228303_a_(-1.85F, 0.5F, -4.0F, 8.0F, 0.0F, 5.0F, 0.0F, false);

			dorsalFin = new ModelRenderer(this);
			dorsalFin.func_78793_a(0.0F, -6.3886F, -3.0F);
			tail3.func_78792_a(dorsalFin);
			dorsalFin.func_78784_a(0, 0).func_228303_a_(0.2F, -7.5F, -4.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is handed the buffer, so each part is drawn through the func_78792_a chain
			// below root. The light, overlay and colour arguments pass down unchanged.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three fields without conversion or clamping. The constructor
		 * calls it only for root and the five _r1/_r2 parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only tail3's field_78796_g, the field setRotationAngle fills from y, changes here.
			// The value is MathHelper.func_76134_b(limbSwing) times -1 times limbSwingAmount. With
			// limbSwingAmount 0 it is 0, and with 0.5 it is half the value 1.0 would give. The *
			// 1.0F leaves limbSwing as it is.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
