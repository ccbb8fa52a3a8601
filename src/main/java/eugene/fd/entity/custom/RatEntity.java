/*
 * Defines the rat mob as a class_1429 that GeckoLib animates. setAttributes supplies base
 * attributes FarmersDislikes registers for ModEntities.RAT, method_5959 fills two goal selectors,
 * several overrides supply sounds, and predicate chooses between looping run and idle clips.
 */
package eugene.fd.entity.custom;

import eugene.fd.FarmersDislikes;
import eugene.fd.entity.ModEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1382;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1439;
import net.minecraft.class_1451;
import net.minecraft.class_1576;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4018;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6868;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RatEntity extends class_1429 implements GeoEntity {
    /**
     * Created once per rat with the entity itself; GeckoLib keeps this rat's animation state here
     * and reads it through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);


    public RatEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from class_1429's default builder and overrides four base values (10.0, 5.0, 5.0,
     * 0.65F); FarmersDislikes registers the result for ModEntities.RAT during init.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23721, 5.0)
                .method_26868(class_5134.field_23723, 5.0)
                .method_26868(class_5134.field_23719, 0.65F);
    }
    /**
     * The first argument is the goal's priority, lower numbers taking precedence; field_6185
     * receives only the two class_1400 entries, every other goal goes to field_6201.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(0, new class_1374(this, 0.7F));
        this.field_6201.method_6277(0, new class_6868(this, this.method_37908()));
        // Four class_1338 goals share priority 1 and differ only in entity class and three floats;
        // class_1657 gets the largest first value, 8.0F against 1.15F to 4.0F for the others.
        this.field_6201.method_6277(1, new class_1338(this, class_1646.class, 4.0F, 0.55F, 0.6F));
        this.field_6201.method_6277(1, new class_1338(this, class_1657.class, 8.0F, 0.6F, 0.65F));
        this.field_6201.method_6277(1, new class_1338(this, class_1451.class, 1.15F, 0.66F, 0.7F));
        this.field_6201.method_6277(1, new class_1338(this, class_1439.class, 2.0F, 0.55F, 0.6F));
        // Three class_1382 goals here and two more at priority 8 pass identical 0.55F and 10
        // arguments, so only the block and priority tell them apart.
        this.field_6201.method_6277(2, new class_1382(class_2246.field_10359, this, 0.55F, 10));
        this.field_6201.method_6277(2, new class_1382(class_2246.field_10261, this, 0.55F, 10));
        this.field_6201.method_6277(2, new class_1382(class_2246.field_10545, this, 0.55F, 10));
        this.field_6201.method_6277(2, new class_1394(this, 1.2F));
        this.field_6201.method_6277(2, new class_4018(this, 200));
        this.field_6201.method_6277(3, new class_1384(this));
        this.field_6201.method_6277(3, new class_1366(this, 0.65F, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1642.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1576.class, true));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1353(this, 0.65F));
        this.field_6201.method_6277(7, new class_1361(this, class_1309.class, 24.0F));
        this.field_6201.method_6277(8, new class_1382(class_2246.field_10247, this, 0.55F, 10));
        this.field_6201.method_6277(8, new class_1382(class_2246.field_10609, this, 0.55F, 10));

    }

    /**
     * Ambient, hurt and death sounds return the shared static events FarmersDislikes registers in
     * onInitialize; the damage source is ignored.
     */
    protected class_3414 method_5994() {
        return FarmersDislikes.RAT_AMBIENT;
    }

    protected class_3414 method_6011(class_1282 source) {
        return FarmersDislikes.RAT_HURT;
    }

    protected class_3414 method_6002() {
        return FarmersDislikes.RAT_DIE;
    }

    /**
     * Every step plays the same vanilla sound at volume 0.15F and pitch 1.0F, whatever the block
     * position or state.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }

    /**
     * A fixed 0.4F, with no variation by state.
     */
    protected float method_6107() {
        return 0.4F;
    }

    /**
     * The partner is ignored: each offspring is a new instance of the shared RAT type in the given
     * world.
     */
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.RAT.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // One controller named controller with 0 transition ticks, so switching between run and
        // idle is immediate; predicate picks the clip.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    /**
     * Runs each time GeckoLib evaluates the controller: a moving rat loops rat.run, otherwise
     * rat.idle; it always returns CONTINUE, so the controller never stops.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        if (tAnimationState.isMoving()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("rat.run", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        tAnimationState.getController().setAnimation(RawAnimation.begin().then("rat.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
