package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands in for kotlin's throw helpers under R8's name.
public final class x01 {
    private x01() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void v(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }
}
