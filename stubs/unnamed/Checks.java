package unnamed;

// Stands in for kotlin-stdlib's precondition helpers (require) as R8 outlined them.
public final class Checks {
    // A failed require: Kotlin throws IllegalArgumentException with the message.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
