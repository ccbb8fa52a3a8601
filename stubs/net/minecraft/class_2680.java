// Stand-in: BlockState.
package net.minecraft;
public class class_2680 {
    private final class_2248 block;
    public class_2680(class_2248 block) {
        this.block = block;
    }
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }
    // Only UP exists here: is the top face full?
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        class_265 shape = block.method_9530(this, world, pos, null);
        return shape.maxY() == 1 && shape.minX() == 0 && shape.minZ() == 0 && shape.maxX() == 1 && shape.maxZ() == 1;
    }
}
