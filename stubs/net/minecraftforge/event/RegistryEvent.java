// Stands in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> {
        private final Class<?> type;
        /**
         * Each event gets a fresh registry, while Forge passes the game's shared one.
         */
        private final IForgeRegistry<T> registry = new IForgeRegistry<>();

        public Register(Class<?> type) {
            this.type = type;
        }

        public Class<?> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
