package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin's EmptyList under R8's name.
public final class v90 {
    public static final List h = CollectionsKt.emptyList();
}
