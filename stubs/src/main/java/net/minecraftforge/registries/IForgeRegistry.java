// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * This stub is a class with its own static lookup, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
    public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    public void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
    }
    public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Collection<V> getValues() { return entries.values(); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
