/*
 * Draws rats with GeckoLib using RatModel and one fixed texture, shrinking the pose for baby rats
 * before handing off to the standard GeoEntityRenderer render.
 */
package eugene.fd.entity.client;

import eugene.fd.FarmersDislikes;
import eugene.fd.entity.custom.RatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {

    public RatRenderer(class_5617.class_5618 context) {
        super(context, new RatModel());
    }

    @Override
    public class_2960 getTextureLocation(RatEntity animatable) {
        // Same texture path for every rat, babies included.
        return new class_2960(FarmersDislikes.MOD_ID, "textures/entity/rat.png");
    }

    @Override
    public void method_3936(RatEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Baby rats are drawn smaller
        if (entity.method_6109()) {
            // Must come before the super call so the whole model is drawn at 40% on each axis.
            poseStack.method_22905(0.4F, 0.4F, 0.4F);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
