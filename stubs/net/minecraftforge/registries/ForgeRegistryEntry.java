// Stands in for Forge's registry entry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    public V setRegistryName(String name) {
        registryName = name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
