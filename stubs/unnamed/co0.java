package unnamed;

// Stands in for an R8-merged helper under R8's name: ActionDispatcher's co0.R.
public final class co0 {
    private co0() {
    }

    // Unboxes a packed long (ActionDispatcher 8).
    public static long R(Object value) {
        return (Long) value;
    }
}
