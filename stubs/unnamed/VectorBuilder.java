package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose ui-graphics ImageVector.Builder: collects paths, then builds the icon.
public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    // The shape of Kotlin's synthetic default-argument constructor: the blend mode and the mask
    // of defaulted arguments are taken and not needed here.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    // ImageVector.Builder.addPath(pathData, fill = ...) with the other arguments at their defaults.
    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, autoMirror, new ArrayList<>(paths));
    }
}
