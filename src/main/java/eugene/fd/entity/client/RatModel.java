/*
 * Points GeckoLib at the rat's geometry, texture and animation files. Each getter builds a fixed
 * id from the mod's id and a path and ignores the entity passed in, so every rat, adult or baby,
 * draws from one shared set of files.
 */
package eugene.fd.entity.client;

import eugene.fd.FarmersDislikes;
import eugene.fd.entity.custom.RatEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {

    @Override
    public class_2960 getModelResource(RatEntity animatable) {
        return new class_2960(FarmersDislikes.MOD_ID, "geo/rat.geo.json");
    }

    @Override
    public class_2960 getTextureResource(RatEntity animatable) {
        return new class_2960(FarmersDislikes.MOD_ID, "textures/entity/rat.png");
    }

    @Override
    public class_2960 getAnimationResource(RatEntity animatable) {
        return new class_2960(FarmersDislikes.MOD_ID, "animations/rat.animation.json");
    }
}
