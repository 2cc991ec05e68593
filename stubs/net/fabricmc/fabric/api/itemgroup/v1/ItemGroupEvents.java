// Stand-in for Fabric API's ItemGroupEvents: listeners per group, which the game calls with its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

    public static Event modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public static final class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }

    public static final class Event extends ArrayList<Consumer<Entries>> {
        /**
         * Only stores listeners; Fabric API's event calls them itself when the group's entries are
         * built.
         */
        public void register(Consumer<Entries> listener) { add(listener); }
    }
}
