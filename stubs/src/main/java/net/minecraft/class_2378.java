/*
 * Stand-in for Minecraft: a registry, which records each id and value in the order given.
 */
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final List<Map.Entry<String, T>> entries = new ArrayList<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        registry.entries.add(new AbstractMap.SimpleImmutableEntry<>(id, value));
        return value;
    }

    public List<Map.Entry<String, T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
