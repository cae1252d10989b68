package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's joinToString$default, getOrNull, plus and single; kotlin-stdlib does the work. */
public final class ListUtils {
    private ListUtils() {
    }

    // A null argument takes joinToString's default; the defaults mask says the same thing, so it is not read.
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List concat(List a, List b) {
        return CollectionsKt.plus((java.util.Collection) a, (Iterable) b);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
