package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin's CollectionsKt under R8's name.
public final class gq {
    private gq() {
    }

    public static List L0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static Object Q0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
