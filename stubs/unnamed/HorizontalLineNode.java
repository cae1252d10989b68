package unnamed;

// Stands in for Compose ui-graphics PathNode.RelativeHorizontalTo.
public final class HorizontalLineNode extends PathCommand {
    public final float dx;

    public HorizontalLineNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
