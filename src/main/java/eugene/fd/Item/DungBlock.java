/*
 * A thin block that can only stand on a block with a full top face and disappears once that
 * support is gone. method_9530 gives the low outline, method_9558 checks the block below, and
 * method_9559 reruns that check on each neighbour update, replacing the block with air when it
 * fails.
 */
package eugene.fd.Item;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class DungBlock extends class_2248 {
    public DungBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    /**
     * Coordinates are in sixteenths of a block: full width and depth, 5/16 high.
     */
    private static final class_265 SHAPE = method_9541(0.0, 0.0, 0.0, 16.0, 5.0, 16.0);


    // Only placeable on top of a block with a full upward face
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26206(world, pos, class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }
}
