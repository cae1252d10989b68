package unnamed;

// Stands in for Compose runtime's Updater under R8's name in AdminStatsSection (T = set,
// N = reconcile), handing on to ComposeOps. ActionDispatcher's co0.R is another R8-merged helper.
public final class co0 {
    private co0() {
    }

    public static void T(NodeSetter setter, UiComposer composer, Object value) {
        ComposeOps.set(setter, composer, value);
    }

    public static void N(UiComposer composer, NodeHook hook) {
        ComposeOps.attach(composer, hook);
    }

    // Unboxes a packed long (ActionDispatcher 8).
    public static long R(Object value) {
        return (Long) value;
    }
}
