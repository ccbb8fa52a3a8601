// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }
    /**
     * Listeners are only stored here; Fabric calls them when entries are built.
     */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }
    public static class Entries extends ArrayList<class_1935> {
        public void method_45421(class_1935 item) {
            add(item);
        }
    }
}
