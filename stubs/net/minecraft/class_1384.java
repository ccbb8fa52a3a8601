// Stand-in: AvoidSunlightGoal.
package net.minecraft;
public class class_1384 {
    /**
     * Ignores the mob, unlike the real goal, which keeps it.
     */
    public class_1384(class_1309 mob) {}
}
