package unnamed;

// Stands in for Compose ui-graphics' Color companion: colours packed in a long.
public final class ColorValues {
    // Color.Unspecified: 16L in Compose's packing (zero components in the unspecified colour space).
    public static final long UNSPECIFIED = 16L;
    // A read R8 left from the Color companion's access; the value itself is never used.
    public static final int SENTINEL = 0;
    // Color.Black: sRGB colours keep their ARGB in the high 32 bits.
    public static final long BLACK = ((long) 0xFF000000) << 32;

    // Color.copy(alpha = alpha) of an sRGB colour.
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ((long) ((argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24))) << 32;
    }
}
