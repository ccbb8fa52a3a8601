// Stand-in: GoalSelector.
package net.minecraft;
public class class_1355 {
    public final java.util.List<Entry> goals = new java.util.ArrayList<>();
    public void method_6277(int priority, Object goal) {
        goals.add(new Entry(priority, goal));
    }
    public record Entry(int priority, Object goal) {}
}
