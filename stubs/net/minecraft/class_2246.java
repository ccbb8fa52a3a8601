// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()) {
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return new class_265(0, 0, 0, 0, 0, 0);
        }
    };
    public static final class_2248 field_10479 = block(), field_10359 = block(), field_10261 = block(), field_10545 = block(),
            field_10247 = block(), field_10609 = block();
    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
