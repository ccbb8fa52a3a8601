// Stand-in: ActiveTargetGoal.
package net.minecraft;
public class class_1400 {
    /**
     * Ignores every argument, unlike the real goal, which keeps them.
     */
    public class_1400(class_1309 mob, Class<?> targetClass, boolean checkVisibility) {}
}
