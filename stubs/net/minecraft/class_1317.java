// Stand-in: SpawnRestriction.
package net.minecraft;
public class class_1317 {
    public static final java.util.Map<class_1299<?>, Entry> RESTRICTIONS = new java.util.HashMap<>();
    public static <T> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        // A repeat overwrites here; SpawnRestriction throws on duplicates.
        RESTRICTIONS.put(type, new Entry(location, heightmap, predicate));
    }
    public record Entry(class_1319 location, class_2902.class_2903 heightmap, class_4306<?> predicate) {}
    public enum class_1319 { field_6317 }
    public interface class_4306<T> {
        boolean test(class_1299<T> type, class_1936 world, Object spawnReason, class_2338 pos, Object random);
    }
}
