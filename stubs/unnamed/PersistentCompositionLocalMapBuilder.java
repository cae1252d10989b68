package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime's PersistentCompositionLocalMap.Builder; build() builds the map.
public class PersistentCompositionLocalMapBuilder extends HashMap {
    public PersistentCompositionLocalMapBuilder(PersistentCompositionLocalMap map) { super(map); }
    public PersistentCompositionLocalMap build() { PersistentCompositionLocalMap built = new PersistentCompositionLocalMap(); built.putAll(this); return built; }
}
