package unnamed;

// Stands in for Compose ui-graphics' PathNode, the base of a vector path's commands.
public abstract class PathCommand {
    // Kotlin's default-argument mask for isCurve and isQuad, which nothing here reads.
    public PathCommand(int defaultMask) {
    }
}
