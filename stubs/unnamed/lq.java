package unnamed;

import java.util.Collection;
import java.util.Collections;

// Stands in for kotlin's MutableCollections.addAll(array): the elements added one by one.
public final class lq {
    public static boolean p0(Collection collection, Object[] elements) { return Collections.addAll(collection, elements); }
}
