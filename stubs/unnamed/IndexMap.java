package unnamed;

import java.util.HashMap;

/** Stands in for a map of a library class merged into MultiHolder (kind 21); not read there. */
public class IndexMap extends HashMap {
    public IndexMap(int initialCapacity) {
        super(initialCapacity);
    }
}
