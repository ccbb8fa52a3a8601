// Stand-in: LivingEntity and MobEntity.
package net.minecraft;
public class class_1309 {
    private final class_1937 world;
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected class_1309(class_1299<?> type, class_1937 world) {
        this.world = world;
        // Runs goal setup on every world, unlike Minecraft, which skips client worlds.
        method_5959();
    }
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
    protected void method_5959() {}
    protected class_3414 method_5994() {
        return null;
    }
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }
    protected class_3414 method_6002() {
        return null;
    }
    protected void method_5712(class_2338 pos, class_2680 state) {}
    protected float method_6107() {
        return 1.0F;
    }
    public class_1937 method_37908() {
        return world;
    }
    /**
     * Always records the sound, whereas Minecraft skips silent entities.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.playSound(sound, volume, pitch);
    }
}
