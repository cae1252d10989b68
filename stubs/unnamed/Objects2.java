package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under R8's name; hands on to it.
public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
