package unnamed;

// Stands in for Compose foundation's BackgroundElement: a packed colour in a shape.
public final class BackgroundModifier implements UiModifier {
    public final long color;
    public final Shape shape;

    public BackgroundModifier(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
