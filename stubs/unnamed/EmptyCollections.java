package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for kotlin-stdlib's EmptyMap (emptyMap()); hands on to the JDK's empty map.
public final class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}
