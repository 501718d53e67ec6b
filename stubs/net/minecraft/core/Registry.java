// Stand-in for the game's registry: values kept under their ids in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public Set<Identifier> keySet() {
        return values.keySet();
    }

    public T getValue(Identifier id) {
        return values.get(id);
    }
}
