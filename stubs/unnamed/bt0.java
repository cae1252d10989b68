package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin's Intrinsics under R8's name.
public final class bt0 {
    private bt0() {
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
