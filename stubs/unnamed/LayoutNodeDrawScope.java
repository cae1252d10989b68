package unnamed;

// Stands in for Compose ui's LayoutNodeDrawScope: its draw scope (canvasDrawScope, whose getSize()
// is the packed size) and layout direction.
public class LayoutNodeDrawScope {
    public final DrawScope canvasDrawScope = new DrawScope();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static class DrawScope {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
