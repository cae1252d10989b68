package unnamed;

// Stands in for Compose runtime's CompositionLocal: a key that answers its default value.
public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
