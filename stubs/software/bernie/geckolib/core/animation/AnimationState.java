// Stand-in: AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public record AnimationState<T extends GeoAnimatable>(T animatable, boolean isMoving, AnimationController<T> getController) {}
