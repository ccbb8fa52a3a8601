// Stand-in: LookAtEntityGoal.
package net.minecraft;
public class class_1361 {
    /**
     * Ignores every argument, unlike the real goal, which keeps them.
     */
    public class_1361(class_1309 mob, Class<?> targetType, float range) {}
}
