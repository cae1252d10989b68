package unnamed;

/**
 * Stands in for R8's enum-unboxing helper that maps kotlin-reflect's Variance (unboxed as ordinal
 * + 1: INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE 3) to the ordinal of TypeVariance (IN 0, OUT 1,
 * INV 2).
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int toIndex(int code) {
        switch (code) {
            case 1:
                return 2;
            case 2:
                return 0;
            case 3:
                return 1;
            default:
                throw new IllegalArgumentException("Unknown variance code " + code);
        }
    }
}
