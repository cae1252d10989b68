package unnamed;

import kotlin.ranges.RangesKt;

// Stands in for kotlin's RangesKt (coerceIn) and, merged by R8 under the same name, kotlin-reflect's
// getRepresentativeUpperBound (A: a type parameter's first upper bound).
public final class nl0 {
    private nl0() {
    }

    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static k21 A(bx2 parameter) {
        return (k21) parameter.getUpperBounds().get(0);
    }
}
