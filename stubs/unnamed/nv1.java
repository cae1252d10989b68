package unnamed;

// Stands in for a library CompositionLocal key under R8's name.
public final class nv1 {
    public static final CompositionLocal a = new CompositionLocal(null);
}
