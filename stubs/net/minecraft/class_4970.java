// Stand-in: AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0, 0, 0, 1, 1, 1);
    }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }
    // Settings carry nothing that the stand-ins use.
    public static class class_2251 {
        /**
         * Copies nothing from the block, unlike Minecraft, which copies its settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
        public class_2251 method_22488() {
            return this;
        }
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
