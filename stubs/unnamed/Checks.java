package unnamed;

// Stands in for kotlin-stdlib's precondition helpers (require, Intrinsics) as R8 outlined them.
public final class Checks {
    // A failed require: Kotlin throws IllegalArgumentException with the message.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Intrinsics.areEqual: null-safe equals; kotlin-stdlib does the work.
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
