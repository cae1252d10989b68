package unnamed;

import java.util.ArrayList;

// Stands in for Compose ui-graphics PathBuilder: each call appends one path node to nodes.
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    // The shape of Kotlin's synthetic default-argument constructor; both arguments are defaults.
    public PathBuilder(boolean unused, int defaultMask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Command('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Command('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new Command('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new HorizontalLineNode(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new VerticalLineNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    // The path nodes that the first commit does not name, kept as their SVG path letter
    // (L, l, H, C, c, s) and arguments.
    public static final class Command extends PathCommand {
        public final char letter;
        public final float[] arguments;

        public Command(char letter, float... arguments) {
            super(3);
            this.letter = letter;
            this.arguments = arguments;
        }
    }
}
