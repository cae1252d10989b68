package unnamed;

// Stands in for a library CompositionLocal key that a modifier node observes.
public final class ObservedLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
}
