package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime's PersistentCompositionLocalMap: composition locals to their
// value holders; k is the empty map.
public class wu1 extends HashMap {
    public static final wu1 k = new wu1();
}
