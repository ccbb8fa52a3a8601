// Stand-in: WanderAroundFarGoal.
package net.minecraft;
public class class_1394 {
    /**
     * Ignores both arguments, unlike the real goal, which keeps them.
     */
    public class_1394(class_1309 mob, double speed) {}
}
