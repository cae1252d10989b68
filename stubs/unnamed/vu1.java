package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime's PersistentCompositionLocalMap.Builder; e() builds the map.
public class vu1 extends HashMap {
    public vu1(wu1 map) { super(map); }
    public wu1 e() { wu1 built = new wu1(); built.putAll(this); return built; }
}
