// Stand-in: Animation.
package software.bernie.geckolib.core.animation;
public class Animation {
    /**
     * Only LOOP exists here; GeckoLib also has play-once and hold types.
     */
    public enum LoopType { LOOP }
}
