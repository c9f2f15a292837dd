/*
 * Builds a client-side entity model from eight ModelRenderer parts and registers a MobRenderer
 * that draws it for MegapiranhaEntity.entity with one fixed texture. The constructor places and
 * shapes every part once. After that, func_225597_a_ changes only the tailfin's field_78796_g, and
 * func_225598_a_ hands the same matrix stack, buffer, light, overlay and colour to each part in
 * turn. No part is attached under another, so all eight are drawn directly.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MegapiranhaEntity;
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
public class MegapiranhaRenderer {

    /**
     * Typed on plain Entity, so it fits any entity; the animation reads only limbSwing and
     * limbSwingAmount and never looks at entityIn.
     */
    public static class Modelmegapiranha extends EntityModel<Entity> {
        private final ModelRenderer body_front;
        private final ModelRenderer body_back;
        private final ModelRenderer dorsal_front;
        private final ModelRenderer dorsal_back;
        private final ModelRenderer tailfin;
        private final ModelRenderer head;
        private final ModelRenderer leftFin;
        private final ModelRenderer rightFin;

        public Modelmegapiranha() {
            // Both values are assigned before the first new ModelRenderer(this), so every part
            // below is created after they are in place.
            field_78090_t = 32;
            field_78089_u = 32;

            body_front = new ModelRenderer(this);
            // Every part follows one pattern: func_78793_a with the part's own position, then one
            // or more func_78784_a offset pairs, each chained into a func_228303_a_ box.
            // body_front, dorsal_front and head all reuse the offset pair (0, 0).
            body_front.func_78793_a(0.0F, 24.0F, -4.0F);
            body_front.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.5F, -2.0F, 3.0F, 9.0F, 10.0F, 0.0F, false);

            body_back = new ModelRenderer(this);
            body_back.func_78793_a(0.0F, 16.0F, 3.0F);
            body_back.func_78784_a(16, 0).func_228303_a_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

            dorsal_front = new ModelRenderer(this);
            dorsal_front.func_78793_a(0.0F, 10.0F, -5.0F);
            dorsal_front.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            dorsal_front.func_78784_a(12, 16).func_228303_a_(0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

            dorsal_back = new ModelRenderer(this);
            dorsal_back.func_78793_a(0.0F, 14.0F, 0.0F);
            dorsal_back.func_78784_a(0, 18).func_228303_a_(0.0F, -6.5F, 1.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            dorsal_back.func_78784_a(0, 21).func_228303_a_(0.0F, -4.5F, 1.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            tailfin = new ModelRenderer(this);
            tailfin.func_78793_a(0.0F, 16.0F, 7.0F);
            tailfin.func_78784_a(0, 13).func_228303_a_(0.0F, 4.5F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
            tailfin.func_78784_a(0, 12).func_228303_a_(0.0F, -5.5F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
            tailfin.func_78784_a(0, 15).func_228303_a_(0.0F, 2.5F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
            tailfin.func_78784_a(14, 13).func_228303_a_(0.0F, -4.5F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
            tailfin.func_78784_a(10, 21).func_228303_a_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 21.0F, -4.0F);
            head.func_78784_a(20, 22).func_228303_a_(-1.0F, -7.5F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.5F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

            leftFin = new ModelRenderer(this);
            leftFin.func_78793_a(1.5F, 23.0F, -4.0F);
            // leftFin and rightFin share y 23 and z -4 and sit at x 1.5 and -1.5. Through
            // setRotationAngle they take equal and opposite field_78808_h values, 0.6109F and
            // -0.6109F, and that call also zeroes their other two angles.
            setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
            leftFin.func_78784_a(24, 0).func_228303_a_(-0.0075F, -1.867F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            leftFin.func_78784_a(20, 0).func_228303_a_(-2.0075F, -1.867F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            rightFin = new ModelRenderer(this);
            rightFin.func_78793_a(-1.5F, 23.0F, -4.0F);
            setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
            rightFin.func_78784_a(5, 0).func_228303_a_(-0.9926F, -1.867F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            rightFin.func_78784_a(14, 0).func_228303_a_(0.0074F, -1.867F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The value is func_76134_b(limbSwing) times -1 times limbSwingAmount; the 1.0F factor
            // leaves limbSwing as is. With limbSwingAmount 0 the fin's field_78796_g is 0 whatever
            // limbSwing is, and doubling limbSwingAmount doubles it. Nothing here touches the
            // other parts' angles.
            tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            body_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            dorsal_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            dorsal_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tailfin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
         * only the two fins go through it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    public static class ModelRegisterHandler {
        /**
         * Being an instance method, it runs only for a ModelRegisterHandler instance registered
         * with the event bus that fires ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda body runs only when the registry invokes the factory. Each invocation
            // builds a new anonymous MobRenderer around a new Modelmegapiranha, with 0.5f as the
            // third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(MegapiranhaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelmegapiranha(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so every entity passed in gets the
                            // same texture, and a new ResourceLocation is built on each call.
                            return new ResourceLocation("prehistoric_animals:textures/entities/megapiranha.png");
                        }
                    });
        }
    }
}
