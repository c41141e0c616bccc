// Stands in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
    public void register(V value) {
        // Null names pass here, while Forge throws.
        put(value.getRegistryName(), value);
    }

    public void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }
}
