package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin's collectionSizeOrDefault(iterable, 10); kotlin-stdlib does the work. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
