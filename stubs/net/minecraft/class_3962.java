// Stand-in: ComposterBlock.
package net.minecraft;
public class class_3962 {
    /**
     * Starts empty here; Minecraft fills it with vanilla compostable items.
     */
    public static final java.util.Map<class_1935, Float> field_17566 = new java.util.HashMap<>();
}
