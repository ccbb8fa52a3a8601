// Stand-in: DefaultAttributeContainer.
package net.minecraft;
public class class_5132 {
    public static class class_5133 {
        public final java.util.Map<String, Double> values = new java.util.HashMap<>();
        /**
         * Keys by attribute name, where Minecraft takes an attribute object.
         */
        public class_5133 method_26868(String attribute, double value) {
            values.put(attribute, value);
            return this;
        }
    }
}
