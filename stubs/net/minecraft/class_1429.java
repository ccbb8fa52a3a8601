// Stand-in: AnimalEntity.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }
    /**
     * AnimalEntity checks a block tag and light instead.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, Object spawnReason, class_2338 pos, Object random) {
        return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
    }
}
