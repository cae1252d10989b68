package unnamed;

// Stands in for foundation's clip shape of a scrollable container; the runtime clips nothing.
public final class rm0 {
    public static final Shape c = new Shape(0.0F);
}
