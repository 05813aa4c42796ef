// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<T> {
        public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        protected T set(String key, Object value) {
            properties.put(key, value);
            return (T) this;
        }

        public T setRegistryName(String name) {
            // Replaces any earlier name, whereas Forge throws if a registry name is already set.
            return set("name", name.contains(":") ? name : Loader.modId + ":" + name);
        }

        public String getRegistryName() {
            return (String) properties.get("name");
        }

        @Override
        public String toString() {
            return properties.toString();
        }
    }
}
