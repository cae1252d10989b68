package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose ui-graphics ImageVector.Builder: collects paths, then builds the icon.
public final class VectorBuilder {
    private final String name;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    // The shape of Kotlin's synthetic default-argument constructor; sizes, tint, blend mode and
    // mirroring only matter for drawing, which the runtime does not do.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    // ImageVector.Builder.addPath(pathData, fill = ...) with the other arguments at their defaults.
    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    /**
     * Can build again here; ImageVector.Builder throws once already built.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
