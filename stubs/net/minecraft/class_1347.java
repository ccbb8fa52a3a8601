// Stand-in: SwimGoal.
package net.minecraft;
public class class_1347 {
    /**
     * Ignores the mob, unlike the real goal, which keeps it.
     */
    public class_1347(class_1309 mob) {}
}
