package unnamed;

import java.util.List;

// Stands in for Compose ui-graphics ImageVector: a named vector icon and its paths. Nothing draws
// the paths; the runtime shows an icon as a placeholder view (GUIDE.md).
public final class ImageVector {
    public final String name;
    // One entry per VectorBuilder.addPath call, in drawing order.
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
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
