package unnamed;

// Stands in for Compose ui-graphics PathNode.Close, a singleton.
public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
