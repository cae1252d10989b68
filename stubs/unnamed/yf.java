package unnamed;

// Stands in for foundation's BackgroundNode: the last outline (B) its shape (w) made.
public class yf {
    public Object B;
    public OutlineShape w;

    // Shape.createOutline(size, layoutDirection, density).
    public interface OutlineShape {
        Object a(long size, Object layoutDirection, q31 density);
    }
}
