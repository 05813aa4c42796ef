// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
    INSTANCE;

    public final List<String> domains = new ArrayList<>();

    public void addDomain(String domain) {
        // Keeps duplicates and case, whereas Forge keeps lowercased domains in a set.
        domains.add(domain);
    }
}
