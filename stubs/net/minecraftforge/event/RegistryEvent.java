// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;

public class RegistryEvent {
    public static class Register<T extends Impl<T>> extends LinkedHashMap<String, T> {
        /**
         * The event itself is the registry here, unlike Forge.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            put(entry.getRegistryName(), entry);
        }
    }
}
