package unnamed;

// Stands in for foundation's VerticalScrollableClipShape, the clip shape of a vertically scrollable
// container; the runtime clips nothing.
public final class VerticalScrollableClipShape {
    public static final Shape INSTANCE = new Shape(0.0F);
}
