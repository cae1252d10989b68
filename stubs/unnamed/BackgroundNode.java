package unnamed;

// Stands in for foundation's BackgroundNode: the last outline (tmpOutline) its shape made.
public class BackgroundNode {
    public Object tmpOutline;
    public OutlineShape shape;

    // Shape.createOutline(size, layoutDirection, density).
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, LayoutNodeDrawScope density);
    }
}
