package unnamed;

// Stands in for foundation's clip shape of a scrollable container; the runtime clips nothing.
public final class VerticalScrollableClipShape {
    public static final Shape INSTANCE = new Shape(0.0F);
}
