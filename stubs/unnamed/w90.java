package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands in for kotlin's EmptySet under R8's name.
public final class w90 {
    public static final Set h = SetsKt.emptySet();
}
