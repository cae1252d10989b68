package unnamed;

// Stands in for Compose runtime's CompositionLocalMap. Locals answer their fixed defaults
// (UiComposer.consume), so the map holds nothing of its own.
public final class SafeRect2 {
    public static final SafeRect2 DEFAULTS = new SafeRect2();

    private SafeRect2() {
    }
}
