// Stand-in: FleeEntityGoal.
package net.minecraft;
public class class_1338 {
    /**
     * Ignores every argument, unlike the real goal, which keeps them.
     */
    public class_1338(class_1309 mob, Class<?> fleeFromType, float distance, double slowSpeed, double fastSpeed) {}
}
