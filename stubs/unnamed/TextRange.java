package unnamed;

// Stands in for ui-text's TextRange.equals-impl0 (equalsImpl0).
public final class TextRange {
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
