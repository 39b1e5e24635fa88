// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only duplicate ids throw; Minecraft also rejects one entry under two ids.
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return entry;
    }
    public T get(class_2960 id) { return entries.get(id); }
    public class_2960 getId(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
