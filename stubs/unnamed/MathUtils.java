package unnamed;

// Stands in for kotlin's RangesKt.coerceIn(Float) under the name UiRouter uses.
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
