// Stand-in: StepAndDestroyBlockGoal.
package net.minecraft;
public class class_1382 {
    /**
     * Ignores every argument, unlike the real goal, which keeps them.
     */
    public class_1382(class_2248 targetBlock, class_1309 mob, double speed, int maxYDifference) {}
}
