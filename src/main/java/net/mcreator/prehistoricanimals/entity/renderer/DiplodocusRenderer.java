/*
 * Provides the client-side look of the Diplodocus entity: on the model registry event, a handler
 * registers a factory for DiplodocusEntity.entity that builds a MobRenderer with a
 * ModelDiplodocus, a 4.1 shadow size and one fixed texture. The model lays out all its parts once
 * in the constructor and draws its eight root parts in render. On each frame, the four limbs swing
 * from the walk cycle and the head turns toward the look direction. The tail is a six-level chain
 * of nested parts whose pivots add up.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DiplodocusEntity;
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
public class DiplodocusRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new renderer with its own model, and the 4.1 shadow size
            // matches the model's large footprint.
            RenderingRegistry.registerEntityRenderingHandler(DiplodocusEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDiplodocus(), 4.1f) {
                        // Every Diplodocus gets this same texture, whatever entity is passed in.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("prehistoric_animals:textures/entities/modeldiplodocus.png");
                        }
                    });
        }
    }

    /**
     * The root parts are tail, neck, body, the four limbs and head; every other part is a child
     * reached through one of them, so only the roots appear in render.
     */
    public static class ModelDiplodocus extends EntityModel<Entity> {
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer tail4;
        private final ModelRenderer tail5;
        private final ModelRenderer tail6;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r2;
        private final ModelRenderer body;
        private final ModelRenderer legl;
        private final ModelRenderer cube_r4;
        private final ModelRenderer legr;
        private final ModelRenderer cube_r3;
        private final ModelRenderer armr;
        private final ModelRenderer arml;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;

        public ModelDiplodocus() {
            field_78090_t = 1024;
            field_78089_u = 512;

            tail = new ModelRenderer(this);
            // tail, tail2 and tail3 hold no boxes and only carry offsets; nested pivots add to
            // their parents', so tail4's origin lands at y -51-2-8+52 = -9 and z 64+79+67-63 =
            // 147.
            tail.func_78793_a(0.0F, -51.0F, 64.0F);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, -2.0F, 79.0F);
            tail.func_78792_a(tail2);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, -8.0F, 67.0F);
            tail2.func_78792_a(tail3);

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(0.0F, 52.0F, -63.0F);
            tail3.func_78792_a(tail4);
            tail4.func_78784_a(647, 282).func_228303_a_(-4.0F, -45.0F, -9.0F, 8.0F, 18.0F, 48.0F, 0.0F, false);
            tail4.func_78784_a(453, 321).func_228303_a_(-6.0F, -47.0F, -57.0F, 12.0F, 22.0F, 48.0F, 0.0F, false);
            // The three tail4 boxes run along z from -93 to 39, each touching or overlapping the
            // next, which forms one long tapering segment.
            tail4.func_78784_a(453, 321).func_228303_a_(-5.0F, -47.0F, -93.0F, 11.0F, 22.0F, 48.0F, 0.0F, false);

            tail5 = new ModelRenderer(this);
            tail5.func_78793_a(0.0F, -1.0F, 48.0F);
            tail4.func_78792_a(tail5);
            tail5.func_78784_a(777, 280).func_228303_a_(-3.0F, -41.0F, -10.0F, 6.0F, 11.0F, 38.0F, 0.0F, false);

            tail6 = new ModelRenderer(this);
            // tail6's pivot is pulled 109 units forward and its box starts at z 137, so the box's
            // front edge lands at 137-109 = 28 relative to tail5's origin.
            tail6.func_78793_a(0.0F, 7.0F, -109.0F);
            tail5.func_78792_a(tail6);
            tail6.func_78784_a(895, 278).func_228303_a_(-2.0F, -47.0F, 137.0F, 4.0F, 8.0F, 28.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            // Neck and body share one pivot, so the neck boxes, which reach no further back than z
            // 8, sit in front of the body box, which starts at z 0 and runs 126 back.
            neck.func_78793_a(0.0F, -40.0F, -62.0F);
            neck.func_78784_a(321, 0).func_228303_a_(-6.0F, -17.0F, -75.0F, 12.0F, 22.0F, 42.0F, 0.01F, false);
            neck.func_78784_a(102, 211).func_228303_a_(-11.0F, -24.0F, -34.0F, 22.0F, 31.0F, 42.0F, 0.01F, false);

            cube_r2 = new ModelRenderer(this);
            // The long neck segment hangs from a pivot 149 units ahead of the neck origin and is
            // tilted by -0.1309 radians, about 7.5 degrees, around x; its 77-long box reaches back
            // to z -73, meeting the neck box that starts at -75.
            cube_r2.func_78793_a(0.0F, -13.0F, -149.0F);
            neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(138, 0).func_228303_a_(-4.5F, -11.0F, -1.0F, 9.0F, 16.0F, 77.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -40.0F, -62.0F);
            body.func_78784_a(0, 99).func_228303_a_(-24.0F, -33.0F, 0.0F, 48.0F, 66.0F, 126.0F, 0.0F, false);

            legl = new ModelRenderer(this);
            // Leg and arm pivots sit at x 24 or -24, the side faces of the 48-wide body box, so
            // each limb turns at the body's edge.
            legl.func_78793_a(24.0F, -27.0F, 51.0F);
            // The final true flips the texture horizontally on this box only.
            legl.func_78784_a(105, 206).func_228303_a_(-8.0F, -14.0F, -20.0F, 16.0F, 40.0F, 28.0F, 0.01F, true);
            legl.func_78784_a(725, 414).func_228303_a_(-8.0F, 15.0F, -8.0F, 16.0F, 36.0F, 19.0F, 0.01F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 51.0F, -7.0F);
            legl.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);

            legr = new ModelRenderer(this);
            legr.func_78793_a(-24.0F, -27.0F, 51.0F);
            legr.func_78784_a(112, 203).func_228303_a_(-8.0F, -16.0F, -20.0F, 16.0F, 40.0F, 28.0F, 0.01F, false);
            legr.func_78784_a(728, 414).func_228303_a_(-8.0F, 15.0F, -8.0F, 16.0F, 36.0F, 19.0F, 0.01F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 51.0F, -7.0F);
            legr.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);

            armr = new ModelRenderer(this);
            armr.func_78793_a(-24.0F, -27.0F, -45.0F);
            armr.func_78784_a(109, 210).func_228303_a_(-8.0F, -11.0F, -12.0F, 16.0F, 34.0F, 24.0F, 0.01F, false);
            armr.func_78784_a(0, 0).func_228303_a_(-1.0F, -66.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            armr.func_78784_a(728, 414).func_228303_a_(-8.0F, 15.0F, -8.0F, 16.0F, 36.0F, 19.0F, 0.01F, false);

            arml = new ModelRenderer(this);
            arml.func_78793_a(24.0F, -27.0F, -45.0F);
            arml.func_78784_a(105, 206).func_228303_a_(-8.0F, -9.0F, -12.0F, 16.0F, 34.0F, 24.0F, 0.01F, true);
            arml.func_78784_a(728, 414).func_228303_a_(-8.0F, 15.0F, -8.0F, 16.0F, 36.0F, 19.0F, 0.01F, false);

            head = new ModelRenderer(this);
            // The head is a root part placed at z -211, in front of the neck, rather than a child
            // of it, so the head's pose does not depend on the neck's.
            head.func_78793_a(0.0F, -53.0F, -211.0F);
            head.func_78784_a(39, 0).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 14.0F, 14.0F, 0.0F, false);
            head.func_78784_a(4, 29).func_228303_a_(-4.0F, -7.0F, -18.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 3.0F, -25.0F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts are drawn in the order listed here; children such as tail2 to tail6 and
            // cube_r2 are drawn along with their parents.
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the given x, y and z angles on a part; the constructor uses it for fixed tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
            // The left leg and left arm both use -1 and the right pair uses +1, so the limbs on
            // each side move together while the two sides mirror each other; multiplying by
            // limbSwingAmount sets all four to zero when the animal stands still.
            this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
            // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1 * limbSwingAmount;
            this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1 * limbSwingAmount;
            this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
        }
    }
}
