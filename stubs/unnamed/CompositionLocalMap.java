package unnamed;

// Stands in for Compose runtime's CompositionLocalMap. Locals answer their fixed defaults
// (UiComposer.consume), so the map holds nothing of its own.
public final class CompositionLocalMap {
    public static final CompositionLocalMap DEFAULTS = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
