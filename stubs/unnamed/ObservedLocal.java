package unnamed;

// Stands in for a library CompositionLocal key under R8's name.
public final class ObservedLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
}
