package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime's PersistentCompositionLocalMap: composition locals to their
// value holders; EMPTY is the empty map.
public class PersistentCompositionLocalMap extends HashMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();
}
