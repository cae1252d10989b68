package unnamed;

import java.util.Collection;

// Stands in for kotlin's collectionSizeOrDefault(10).
public final class hq {
    public static int n0(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
