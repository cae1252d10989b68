package unnamed;

import java.util.List;

// Stands in for Compose ui-graphics ImageVector: a named vector icon, its sizes, tint and paths.
// Nothing draws the paths; the runtime shows an icon as a placeholder view (GUIDE.md).
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    // One entry per VectorBuilder.addPath call, in drawing order.
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    // Compose's VectorPath: the path nodes and the brush that fills them.
    public static final class Path {
        public final List nodes;
        public final SolidFill fill;

        public Path(List nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
