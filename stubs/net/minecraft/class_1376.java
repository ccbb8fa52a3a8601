// Stand-in: LookAroundGoal.
package net.minecraft;
public class class_1376 {
    /**
     * Ignores the mob, unlike the real goal, which keeps it.
     */
    public class_1376(class_1309 mob) {}
}
