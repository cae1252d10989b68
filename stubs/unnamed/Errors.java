package unnamed;

/** Stands in for kotlin-stdlib's failure helpers (require, check, error) as R8 outlined them. */
public final class Errors {
    private Errors() {
    }

    // A failed require(): IllegalArgumentException.
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    // A failed check(): IllegalStateException.
    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    // error("$prefix$separator$value"): IllegalStateException.
    public static void fail(StringBuilder prefix, String separator, Object value) {
        throw new IllegalStateException(prefix.append(separator).append(value).toString());
    }
}
