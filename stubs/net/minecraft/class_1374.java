// Stand-in: EscapeDangerGoal.
package net.minecraft;
public class class_1374 {
    /**
     * Ignores both arguments, unlike the real goal, which keeps them.
     */
    public class_1374(class_1309 mob, double speed) {}
}
