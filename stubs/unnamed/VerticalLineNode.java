package unnamed;

// Stands in for Compose ui-graphics PathNode.RelativeVerticalTo.
public final class VerticalLineNode extends PathCommand {
    public final float dy;

    public VerticalLineNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
