// Stand-in: AnimationController.
package software.bernie.geckolib.core.animation;
import java.util.function.Function;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
    private final T animatable;
    private final Function<AnimationState<T>, PlayState> handler;
    public RawAnimation animation;
    /**
     * Name and transition ticks are ignored; GeckoLib uses them for lookup and blending.
     */
    public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
        this.animatable = animatable;
        this.handler = handler;
    }
    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }
    public PlayState process(boolean moving) {
        return handler.apply(new AnimationState<>(animatable, moving, this));
    }
}
