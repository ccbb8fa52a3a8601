// Stand-in: EntityRenderer.
package net.minecraft;
public abstract class class_897<T> {
    /**
     * Draws nothing; Minecraft's renderer may draw a name label here.
     */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
