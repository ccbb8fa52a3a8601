// Stand-in: PowderSnowJumpGoal.
package net.minecraft;
public class class_6868 {
    /**
     * Ignores both arguments, unlike the real goal, which keeps them.
     */
    public class_6868(class_1309 mob, class_1937 world) {}
}
