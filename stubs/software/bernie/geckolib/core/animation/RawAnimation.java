// Stand-in: RawAnimation.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
    public final java.util.List<Stage> stages = new java.util.ArrayList<>();
    public static RawAnimation begin() {
        return new RawAnimation();
    }
    public RawAnimation then(String animationName, Animation.LoopType loopType) {
        stages.add(new Stage(animationName, loopType));
        return this;
    }
    public record Stage(String animationName, Animation.LoopType loopType) {}
}
