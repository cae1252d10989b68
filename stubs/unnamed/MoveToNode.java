package unnamed;

// Stands in for Compose ui-graphics PathNode.MoveTo.
public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
