// Stand-in: BiomeKeys.
package net.minecraft;
public class class_1972 {
    public static final class_2960 field_9451 = new class_2960("minecraft:plains"),
            field_9409 = new class_2960("minecraft:forest");
}
