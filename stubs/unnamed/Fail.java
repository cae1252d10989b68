package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the throw helpers the Kotlin compiler generates (check failures, exhaustive when). */
public final class Fail {
    private Fail() {
    }

    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void unsupported(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
