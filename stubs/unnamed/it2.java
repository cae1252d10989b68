package unnamed;

// Stands in for ui-text's TextRange.equals-impl0.
public final class it2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
