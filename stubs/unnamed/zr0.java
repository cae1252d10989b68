package unnamed;

// Stands in for ui-unit's IntSize: boxed (a) and equals-impl0.
public class zr0 {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
