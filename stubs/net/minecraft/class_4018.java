// Stand-in: GoToVillageGoal.
package net.minecraft;
public class class_4018 {
    public class_4018(class_1309 mob, int searchRange) {}
}
