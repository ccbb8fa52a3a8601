// Stand-in: World.
package net.minecraft;
public class class_1937 implements class_1936 {
    private final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
    public final java.util.List<Sound> played = new java.util.ArrayList<>();
    public class_2680 method_8320(class_2338 pos) {
        // Unset positions read as air, taken from a map rather than chunks.
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }
    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
    public void playSound(class_3414 sound, float volume, float pitch) {
        played.add(new Sound(sound, volume, pitch));
    }
    public record Sound(class_3414 sound, float volume, float pitch) {}
}
