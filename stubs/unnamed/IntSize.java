package unnamed;

// Stands in for ui-unit's IntSize: boxed (packedValue) and equals-impl0 (equalsImpl0).
public class IntSize {
    public long packedValue;

    public static boolean equalsImpl0(long x, long y) {
        return x == y;
    }
}
